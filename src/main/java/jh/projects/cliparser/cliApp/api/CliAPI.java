package jh.projects.cliparser.cliApp.api;

import java.util.Iterator;
import java.util.Scanner;

import jh.projects.cliparser.cliApp.CommandInfo;
import jh.projects.cliparser.cliApp.api.form.CliForm;
import jh.projects.cliparser.cliApp.api.table.CliTable;

/**
 * This is an application API for the user's input and output tools.
 */
public interface CliAPI {

    /**
     * @return The input scanner.
     */
    Scanner getInputScanner();

    /**
     * @return The store object.
     */
    Object getCmdStore();

    Iterator<CommandInfo> getAllCommands();

    /**
     * Builds a table either from field names or from a bare column count.
     */
    CliTable createTable(String[] fields);

    CliTable createTable(int columns);

    CliForm createForm();

    String prompt(String message);

    String prompt();

    void exit();
}
