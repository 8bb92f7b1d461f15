/*
 * Holds rows of cells and prints them as left-aligned columns, each padded to its widest cell plus
 * two spaces.
 */
package jh.projects.cliparser.cliApp.api.table;

import java.util.ArrayList;
import java.util.List;

public class CliTable {

    private final int columns;
    private final List<Object[]> rows = new ArrayList<>();

    public CliTable(String[] fields) {
        this(fields.length);
        // The field names become the first row, so they print as a header.
        this.addRow((Object[]) fields);
    }

    public CliTable(int columns) {
        this.columns = columns;
    }

    public void addRow(Object... cells) {
        this.rows.add(cells);
    }

    public void print() {
        int[] widths = new int[this.columns];
        for (Object[] row : this.rows)
            for (int i = 0; i < row.length; i++)
                widths[i] = Math.max(widths[i], String.valueOf(row[i]).length());

        for (Object[] row : this.rows) {
            for (int i = 0; i < row.length; i++)
                System.out.printf("%-" + (widths[i] + 2) + "s", row[i]);
            System.out.println();
        }
    }
}
