/*
 * Reports user text that was rejected for an argument. Once setArgument has supplied the argument,
 * it formats a message naming the argument, echoing the text and describing what its type expects.
 */
package jh.projects.cliparser.parser.exeptions;

import jh.projects.cliparser.cliApp.exception.CliAppException;
import jh.projects.cliparser.parser.FmtArgument;

/**
 * Thrown when an argument is not valid.
 */
public class BadArgumentException extends CliAppException {

    /**
     * ANSI escape codes show the argument name in bold white; the three slots are the name, the
     * provided text and the expected description.
     */
    private static final String MSG = "Bad argument for \u001B[1;37m<%s>\u001B[0m: '%s'\nExpected %s";

    private final String provided;
    /**
     * Not final, because it is set after construction; until then both message methods fall back
     * to the parent message.
     */
    private FmtArgument argument;

    public BadArgumentException(String provided) {
        this.provided = provided;
    }

    public void setArgument(FmtArgument argument) {
        this.argument = argument;
    }

    public String getProvided() {
        return provided;
    }

    public FmtArgument getArgument() {
        return argument;
    }

    public String getExpectedMessage() {
        // Without an argument there is no type to describe, so the parent message is used.
        if (this.argument == null)
            return super.getMessage();

        return DTExpectedMessage.getExpectedMessage(this.argument.type().getBaseType());
    }

    @Override
    public String getMessage() {
        if (this.argument == null)
            return super.getMessage();

        return String.format(
                MSG,
                this.argument.name(),
                this.provided,
                this.getExpectedMessage()
        );
    }
}
