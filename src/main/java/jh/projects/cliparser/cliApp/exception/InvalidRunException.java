/*
 * Carries the app state at which a run was rejected and hands it to the parent exception.
 */
package jh.projects.cliparser.cliApp.exception;

import jh.projects.cliparser.cliApp.CliAppState;

public class InvalidRunException extends InvalidOperationException {
    public InvalidRunException(CliAppState appState) {
        super(appState);
    }
}
