/*
 * Command handler that looks a name up in an execution scope and invokes the function bound to it
 * with the given arguments.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class OoooO_2 extends OooOoOO_2 {
    // Looks the named function up in the scope and calls it with the arguments.
    @Override
    public final OooOOoo_2 OooO0O0(String commandName, o00O0OOo_2 executionContext, List arguments) {
        // A null or empty name, or one the scope lacks, fails with "Command not found". A bound
        // value that is not an OooOOO_2 fails with "Function %s is not defined".
        if (commandName != null && !commandName.isEmpty() && executionContext.OooO0oO(commandName)) {
            OooOOoo_2 command = executionContext.OooO0OO(commandName);
            if (command instanceof OooOOO_2) {
                return ((OooOOO_2) command).OooO00o(executionContext, arguments);
            } else {
                throw new IllegalArgumentException(String.format("Function %s is not defined", commandName));
            }
        } else {
            throw new IllegalArgumentException(String.format("Command not found: %s", commandName));
        }
    }

}
