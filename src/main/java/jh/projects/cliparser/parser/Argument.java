/*
 * Describes an argument by its name and the data type its text is parsed to.
 */
package jh.projects.cliparser.parser;

public interface Argument {

    String name();

    DataType type();
}
