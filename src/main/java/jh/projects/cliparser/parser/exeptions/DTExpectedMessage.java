/*
 * Gives the phrase for what a base type expects: INT gets "an integer" and every other type gets
 * "a decimal number".
 */
package jh.projects.cliparser.parser.exeptions;

import jh.projects.cliparser.parser.DataType;

public class DTExpectedMessage {

    public static String getExpectedMessage(DataType baseType) {
        return baseType == DataType.INT ? "an integer" : "a decimal number";
    }
}
