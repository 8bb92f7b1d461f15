/*
 * Holds a command's name, its argument formats, and an action taking the CLI API and an object
 * array.
 */
package jh.projects.cliparser.cliApp;

import java.util.function.BiConsumer;

import jh.projects.cliparser.cliApp.api.CliAPI;
import jh.projects.cliparser.parser.FmtArgument;

public record CommandInfo(String name, BiConsumer<CliAPI, Object[]> action, FmtArgument... arguments) {
}
