/*
 * Base for reading user input line by line from a scanner, optionally after printing a prompt
 * message.
 */
package jh.projects.cliparser.cliApp.api;

import java.util.Scanner;

public abstract class InputController {
    protected final Scanner scanner;

    public InputController(Scanner scanner) {
        this.scanner = scanner;
    }

    public String prompt(String message) {
        // print, not println, so the user types the answer on the same line as the message.
        System.out.print(message);
        return this.prompt();
    }

    public String prompt() {
        return this.scanner.nextLine();
    }
}
