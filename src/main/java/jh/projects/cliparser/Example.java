/*
 * Runs a console app that keeps a two-column table of names and ages and reads its commands from
 * standard input. "add" takes both values as arguments, "new" asks for them through a form, "list"
 * prints the table and "exit" ends the loop.
 */
package jh.projects.cliparser;

import java.util.Scanner;

import jh.projects.cliparser.cliApp.BasicCliApp;
import jh.projects.cliparser.cliApp.CommandInfo;
import jh.projects.cliparser.cliApp.api.form.CliForm;
import jh.projects.cliparser.cliApp.api.form.CliFormValue;
import jh.projects.cliparser.cliApp.api.table.CliTable;
import jh.projects.cliparser.parser.DataType;
import jh.projects.cliparser.parser.FmtArgument;

public class Example {

    public static void main(String[] args) {
        // The header names are stored as the first row, so "list" prints them above the data.
        CliTable people = new CliTable(new String[] {"Name", "Age"});
        new BasicCliApp(new Scanner(System.in), people,
                new CommandInfo("add", (api, values) -> ((CliTable) api.getCmdStore()).addRow(values),
                        new FmtArgument("name", DataType.STRING), new FmtArgument("age", DataType.INT)),
                new CommandInfo("new", (api, values) -> {
                    // Pressing Enter at the Age prompt gives "18", while Name falls back to an
                    // empty string.
                    CliForm form = api.createForm().addField("Name", DataType.STRING).addField("Age", DataType.INT, "18");
                    CliFormValue[] row = form.run();
                    // A null result means a field failed to parse, and the form keeps that error
                    // for printing.
                    if (row == null)
                        form.printError();
                    else
                        ((CliTable) api.getCmdStore()).addRow((Object[]) row);
                }),
                new CommandInfo("list", (api, values) -> ((CliTable) api.getCmdStore()).print()),
                new CommandInfo("exit", (api, values) -> api.exit())
        ).run();
    }
}
