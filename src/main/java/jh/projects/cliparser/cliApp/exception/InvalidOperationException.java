/*
 * Unchecked app error whose message names the state in which an operation was refused.
 */
package jh.projects.cliparser.cliApp.exception;

import jh.projects.cliparser.cliApp.CliAppState;

public class InvalidOperationException extends CliAppException {
    public InvalidOperationException(CliAppState appState) {
        super("Not allowed in state " + appState);
    }
}
