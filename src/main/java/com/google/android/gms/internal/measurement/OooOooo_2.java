/*
 * Routes commands to handlers by name. The constructor registers seven handlers, each under every
 * operation name it lists. Evaluating a function command looks up its name and falls back to a
 * catch-all handler when none is registered. Any other command passes through unchanged.
 */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OooOooo_2
{
    public Map OooO00o;
    public OoooO_2 OooO0O0;
    
    public OooOooo_2() {
        // The map must exist before the registrations below fill it. If two handlers list the same
        // name, the later registration wins.
        this.OooO00o = new HashMap();
        this.OooO0O0 = new OoooO_2();
        this.OooO0O0(new OooOoO0_2());
        this.OooO0O0(new OooOooO_2());
        this.OooO0O0(new Oooo000_2());
        this.OooO0O0(new Oooo0O0_2());
        this.OooO0O0(new Oooo0o0_2());
        this.OooO0O0(new OoooO0_2());
        this.OooO0O0(new OoooOOO_2());
    }
    
    public final OooOOoo_2 OooO00o(final o00O0OOo_2 commandTable, final OooOOoo_2 command) {
        o000oooO_2.OooO0O0(commandTable);
        if (command instanceof OooOo0O_2) {
            final OooOo0O_2 function = (OooOo0O_2)command;
            final ArrayList arguments = function.OooO0O0();
            final String name = function.OooO00o();
            // names without a registered handler go to the default one
            OooOoOO_2 dispatcher;
            if (this.OooO00o.containsKey(name)) {
                dispatcher = (OooOoOO_2)this.OooO00o.get(name);
            }
            else {
                dispatcher = this.OooO0O0;
            }
            // The handler gets the name, the table and the arguments, and its result is returned
            // in place of the command.
            return dispatcher.OooO0O0(name, commandTable, arguments);
        }
        return command;
    }
    
    public final void OooO0O0(final OooOoOO_2 commandHandler) {
        for (final OoooOo0_2 operation : (List<OoooOo0_2>)commandHandler.OooO00o) {
            // Operations are keyed by their toString text, which is the form that lookup compares
            // against a function's name.
            final String string = operation.toString();
            this.OooO00o.put(string, commandHandler);
        }
    }
}
