/*
 * Unchecked base exception for app errors, with or without a message.
 */
package jh.projects.cliparser.cliApp.exception;

public class CliAppException extends RuntimeException {

    public CliAppException() {
    }

    public CliAppException(String message) {
        super(message);
    }
}
