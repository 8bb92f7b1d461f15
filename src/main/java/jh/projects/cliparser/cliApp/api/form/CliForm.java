package jh.projects.cliparser.cliApp.api.form;

import jh.projects.cliparser.parser.Argument;
import jh.projects.cliparser.parser.DataType;

public interface CliForm {

    /**
     * Returns this form so calls can be chained; the second overload also takes a default value as
     * a string.
     */
    CliForm addField(String message, DataType dataType);

    CliForm addField(String message, DataType dataType, String defaultValue);

    /**
     * Promts the user for input.
     * If a row is invalid, the method stops reading and returns null.
     *
     * @return CliFormValue[] or null if invalid.
     */
    CliFormValue[] run();

    /**
     * @return The argument that caused the error.
     */
    Argument getErrorCause();

    /**
     * Prints the error message if there is one.
     */
    void printError();
}
