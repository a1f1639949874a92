/*
 * Message class with one shared static instance (zzn) and a cached object created lazily (zzo).
 * OoooOOO dispatches on the ordinal of its jG argument: it returns a byte, a table built from zzn,
 * a new message, a new o0ooo000 builder, zzn itself, or the cached hG. The static setters are the
 * entry points o0ooo000 uses. Each setter rejects null, stores the value and ORs a distinct bit
 * into zzp. The getters substitute the field type's default instance when a field is null.
 */
package com.google.android.gms.internal.ads;

public final class o0ooo00O extends kG implements LG {
    /**
     * Public int constants 9 through 21, one per name zza to zzm; none of the shown code reads
     * them.
     */
    public static final int zza = 9;
    public static final int zzb = 10;
    public static final int zzc = 11;
    public static final int zzd = 12;
    public static final int zze = 13;
    public static final int zzf = 14;
    public static final int zzg = 15;
    public static final int zzh = 16;
    public static final int zzi = 17;
    public static final int zzj = 18;
    public static final int zzk = 19;
    public static final int zzl = 20;
    public static final int zzm = 21;
    /**
     * Volatile so that the double-checked read in OoooOOO sees a fully constructed hG.
     */
    private static volatile RG zzo;
    private static final o0ooo00O zzn = new o0ooo00O();
    private o0ooO0o zzA;
    private o0ooOO0o zzB;
    private o0oOo0Oo zzC;
    private o0oOOooo zzD;
    private o0oOoOO zzE;
    private o0oo0oo0 zzF;
    private o0oo0OOO zzG;
    /**
     * Bit flags set by the setters: 2 for zzv, 0x20 for zzA, 0x100 for zzD, 0x200 for zzE, 0x400
     * for zzF and 0x800 for zzG. Setting zzD and zzG, for example, gives 0x900.
     */
    private int zzp;
    private int zzu;
    private int zzw;
    private o0oOoooO zzy;
    private String zzv = "";
    /**
     * Starts at 1000; no shown setter changes it.
     */
    private int zzx = 1000;
    private sG zzz = kG.OooOo00();

    static {
        // Runs once at class load, after zzn is created, and passes the class together with its
        // shared instance to kG.Oooo000.
        kG.Oooo000(o0ooo00O.class, zzn);
    }

    /**
     * Creates a builder through the shared instance's OooOOo0 and casts the result to o0ooo000.
     */
    public static o0ooo000 o0ooOOo() {
        return (o0ooo000) zzn.OooOOo0();
    }

    public static o0ooo00O o0ooOoO() {
        return zzn;
    }

    @Override
    public final Object OoooOOO(jG operation, Object arg, Object arg2) {
        RG parser;
        switch (operation.ordinal()) {
            case 0:
                // Ordinal 0 always yields the byte 1.
                return Byte.valueOf((byte) 1);
            case 1:
            default:
                // Ordinal 1 and any unlisted ordinal throw a NullPointerException, because `throw
                // null` does so.
                throw null;
            case 2:
                // The only non-string entry is o0ooOoo.OooO0o0(); the array goes to kG.OooOoOO
                // together with zzn.
                Object[] objArr = {"", "", "", "", "", o0ooOoo.OooO0o0(), "", "", "", "", "",
                        "", "", "", ""};
                return kG.OooOoOO(zzn, "", objArr);
            case 3:
                return new o0ooo00O();
            case 4:
                // The null argument selects the o0oooO00 constructor overload, which ignores it.
                return new o0ooo000(null);
            case 5:
                return zzn;
            case 6:
                // created once, guarded by double-checked locking
                parser = zzo;
                if (parser == null) {
                    synchronized (o0ooo00O.class) {
                        parser = zzo;
                        if (parser == null) {
                            parser = new hG(zzn);
                            zzo = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public static void Ooooo00(o0ooo00O message, Iterable iterable) {
        message.OoooooO(iterable);
    }

    public static void Ooooo0o(o0ooo00O message) {
        message.o00Ooo();
    }

    public static void OooooO0(o0ooo00O message, o0oOOooo value) {
        message.o00ooo(value);
    }

    public static void OooooOO(o0ooo00O message, o0oo0OOO value) {
        message.oo000o(value);
    }

    public static void OooooOo(o0ooo00O message, o0ooO0o value) {
        message.o00oO0o(value);
    }

    public static void Oooooo(o0ooo00O message, o0oo0oo0 value) {
        message.o00Oo0(value);
    }

    public static void Oooooo0(o0ooo00O message, o0oOoOO value) {
        message.o00O0O(value);
    }

    public static void Ooooooo(o0ooo00O message, String str) {
        message.ooOO(str);
    }

    public o0ooO0o o0ooOO0() {
        o0ooO0o value = this.zzA;
        // Returns o0ooO0o.Oooooo0() when no value was set, so callers never see null here.
        return value == null ? o0ooO0o.Oooooo0() : value;
    }

    public String o0OoOo0() {
        return this.zzv;
    }

    public o0oOOooo o00oO0O() {
        o0oOOooo value = this.zzD;
        // Returns o0oOOooo.Oooooo() when no value was set.
        return value == null ? o0oOOooo.Oooooo() : value;
    }

    public final void OoooooO(Iterable iterable) {
        // Must run before qF.OooOO0 so that the call receives a list for which OooO0OO() returned
        // true.
        o00o0O();
        qF.OooOO0(iterable, this.zzz);
    }

    public final void o00O0O(o0oOoOO value) {
        // value.getClass() throws on null before any field or bit changes, so a failed call leaves
        // the message as it was.
        value.getClass();
        this.zzE = value;
        this.zzp |= 0x200;
    }

    public final void o00Oo0(o0oo0oo0 value) {
        value.getClass();
        this.zzF = value;
        this.zzp |= 0x400;
    }

    public final void o00Ooo() {
        this.zzz = kG.OooOo00();
    }

    // replaces the list with a mutable copy when it is not already mutable
    public final void o00o0O() {
        sG list = this.zzz;
        if (!list.OooO0OO()) {
            this.zzz = kG.OooOo0(list);
        }
    }

    public final void o00oO0o(o0ooO0o value) {
        value.getClass();
        this.zzA = value;
        this.zzp |= 0x20;
    }

    public final void o00ooo(o0oOOooo value) {
        value.getClass();
        this.zzD = value;
        this.zzp |= 0x100;
    }

    public final void oo000o(o0oo0OOO value) {
        value.getClass();
        this.zzG = value;
        this.zzp |= 0x800;
    }

    public final void ooOO(String str) {
        // Throws on a null str before the bit or the field is touched.
        str.getClass();
        this.zzp |= 2;
        this.zzv = str;
    }
}
