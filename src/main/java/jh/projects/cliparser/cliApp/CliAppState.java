/*
 * Lifecycle states of an app, advanced one step at a time from NEW to RUNNING to FINISHED.
 */
package jh.projects.cliparser.cliApp;

public enum CliAppState {
    NEW,
    RUNNING,
    FINISHED;

    public CliAppState next() {
        CliAppState next = null;

        switch (this) {
            case NEW:
                next = RUNNING;
                break;
            case RUNNING:
                next = FINISHED;
                break;
        }

        // FINISHED has no successor, so next() returns null for it.
        return next;
    }
}
