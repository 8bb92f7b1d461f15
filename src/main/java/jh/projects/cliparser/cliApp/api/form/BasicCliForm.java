/*
 * Collects typed fields, then prompts for each in order and parses the answers, using a field's
 * default when the answer is empty. Fields and defaults live in parallel lists that addField keeps
 * aligned. The first parse failure ends the run with null and is kept for getErrorCause and
 * printError.
 */
package jh.projects.cliparser.cliApp.api.form;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import jh.projects.cliparser.cliApp.api.InputController;
import jh.projects.cliparser.parser.DataType;
import jh.projects.cliparser.parser.FmtArgument;
import jh.projects.cliparser.parser.exeptions.BadArgumentException;

public class BasicCliForm extends InputController implements CliForm {

    private final List<FmtArgument> fields = new ArrayList<>();
    private final List<String> defaultValues = new ArrayList<>();
    private BadArgumentException error;

    public BasicCliForm(Scanner scanner) {
        super(scanner);
    }

    @Override
    public CliForm addField(String message, DataType dataType) {
        // An empty default hands "" to the parser, so a blank answer works for STRING but fails
        // for numeric fields.
        return this.addField(message, dataType, "");
    }

    @Override
    public CliForm addField(String message, DataType dataType, String defaultValue) {
        this.fields.add(new FmtArgument(message, dataType));
        this.defaultValues.add(defaultValue);
        return this;
    }

    @Override
    public CliFormValue[] run() {
        CliFormValue[] values = new CliFormValue[this.fields.size()];
        for (int i = 0; i < values.length; i++) {
            FmtArgument field = this.fields.get(i);
            String text = this.prompt(field.name() + ": ");
            try {
                values[i] = new CliFormValue(field.parse(text.isEmpty() ? this.defaultValues.get(i) : text));
            } catch (BadArgumentException e) {
                // Later fields are not prompted, and values already read are dropped.
                this.error = e;
                return null;
            }
        }
        return values;
    }

    @Override
    public FmtArgument getErrorCause() {
        return this.error == null ? null : this.error.getArgument();
    }

    @Override
    public void printError() {
        if (this.error != null)
            System.out.println(this.error.getMessage());
    }
}
