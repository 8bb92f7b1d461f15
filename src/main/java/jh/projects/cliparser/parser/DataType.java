/*
 * Maps each supported type to the standard parse method for its text, while STRING returns the
 * text unchanged.
 */
package jh.projects.cliparser.parser;

import java.util.function.Function;

public enum DataType {
    INT(Integer::valueOf),
    LONG(Long::valueOf),
    FLOAT(Float::valueOf),
    DOUBLE(Double::valueOf),
    STRING(text -> text);

    private final Function<String, Object> parser;

    DataType(Function<String, Object> parser) {
        this.parser = parser;
    }

    public Object parse(String text) {
        return this.parser.apply(text);
    }

    /**
     * LONG folds to INT and DOUBLE to FLOAT, so each wide type shares its narrower type's kind.
     */
    public DataType getBaseType() {
        return switch (this) {
            case LONG -> INT;
            case DOUBLE -> FLOAT;
            default -> this;
        };
    }
}
