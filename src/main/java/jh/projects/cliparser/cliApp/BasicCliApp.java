/*
 * Reads lines in a loop, runs the first matching command for each, and is itself the API passed to
 * every command action. The state starts at NEW, run moves it on and loops while it is RUNNING,
 * then sets it to FINISHED once the loop ends by exit or by end of input. Bad argument values
 * print their message and the loop goes on.
 */
package jh.projects.cliparser.cliApp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Scanner;

import jh.projects.cliparser.cliApp.api.CliAPI;
import jh.projects.cliparser.cliApp.api.InputController;
import jh.projects.cliparser.cliApp.api.form.BasicCliForm;
import jh.projects.cliparser.cliApp.api.form.CliForm;
import jh.projects.cliparser.cliApp.api.table.CliTable;
import jh.projects.cliparser.cliApp.exception.InvalidExitException;
import jh.projects.cliparser.cliApp.exception.InvalidRunException;
import jh.projects.cliparser.parser.FmtArgument;
import jh.projects.cliparser.parser.exeptions.BadArgumentException;

public class BasicCliApp extends InputController implements CliApp, CliAPI {

    private final Object cmdStore;
    private final CommandInfo[] commands;
    private CliAppState appState = CliAppState.NEW;

    public BasicCliApp(Scanner scanner, Object cmdStore, CommandInfo... commands) {
        super(scanner);
        this.cmdStore = cmdStore;
        this.commands = commands;
    }

    @Override
    public void run() {
        // run may be called only on a new app, so a second call throws.
        if (this.appState != CliAppState.NEW)
            throw new InvalidRunException(this.appState);

        this.appState = this.appState.next();
        while (this.appState == CliAppState.RUNNING) {
            System.out.print("> ");
            // End of input also ends the loop, without any exit command.
            if (!this.scanner.hasNextLine())
                break;
            try {
                // Trimming keeps the command name as the first word; a blank line splits to [""]
                // and is reported as an unknown command.
                this.runCommand(this.prompt().trim().split("\\s+"));
            } catch (BadArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
        this.appState = CliAppState.FINISHED;
    }

    private void runCommand(String[] words) {
        for (CommandInfo command : this.commands) {
            FmtArgument[] arguments = command.arguments();
            // Both the name and the argument count must agree: "add Bob 30" has three words and
            // matches add's two arguments, while "add Bob" is reported as unknown. The first match
            // in the array wins.
            if (command.name().equals(words[0]) && arguments.length == words.length - 1) {
                Object[] values = new Object[arguments.length];
                for (int i = 0; i < values.length; i++)
                    values[i] = arguments[i].parse(words[i + 1]);
                command.action().accept(this, values);
                return;
            }
        }
        System.out.println("Unknown command: " + words[0]);
    }

    @Override
    public CliAppState getAppState() {
        return this.appState;
    }

    @Override
    public CliAPI getAppAPI() {
        return this;
    }

    @Override
    public Scanner getInputScanner() {
        return this.scanner;
    }

    @Override
    public Object getCmdStore() {
        return this.cmdStore;
    }

    @Override
    public Iterator<CommandInfo> getAllCommands() {
        return Arrays.asList(this.commands).iterator();
    }

    @Override
    public CliTable createTable(String[] fields) {
        return new CliTable(fields);
    }

    @Override
    public CliTable createTable(int columns) {
        return new CliTable(columns);
    }

    @Override
    public CliForm createForm() {
        return new BasicCliForm(this.scanner);
    }

    @Override
    public void exit() {
        // exit is allowed only while running; run stops looping once the state is no longer
        // RUNNING.
        if (this.appState != CliAppState.RUNNING)
            throw new InvalidExitException(this.appState);

        this.appState = this.appState.next();
    }
}
