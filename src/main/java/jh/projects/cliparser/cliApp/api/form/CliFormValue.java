/*
 * Wraps one form answer and unboxes it into the numeric type the caller asks for.
 */
package jh.projects.cliparser.cliApp.api.form;

public class CliFormValue {

    private final Object value;

    CliFormValue(Object value) {
        this.value = value;
    }

    public int toInt() {
        // The cast works only if the stored object is an Integer; no numeric conversion happens,
        // so any other type throws ClassCastException.
        return (int) this.value;
    }

    public long toLong() {
        return (long) this.value;
    }

    public float toFloat() {
        return (float) this.value;
    }

    public double toDouble() {
        return (double) this.value;
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
