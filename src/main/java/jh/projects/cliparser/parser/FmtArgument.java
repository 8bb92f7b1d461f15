/*
 * Parses text for a named argument according to its data type.
 */
package jh.projects.cliparser.parser;

import jh.projects.cliparser.parser.exeptions.BadArgumentException;

public record FmtArgument(String name, DataType type) implements Argument {

    public Object parse(String provided) {
        try {
            return this.type.parse(provided);
        } catch (NumberFormatException e) {
            BadArgumentException exception = new BadArgumentException(provided);
            exception.setArgument(this);
            throw exception;
        }
    }
}
