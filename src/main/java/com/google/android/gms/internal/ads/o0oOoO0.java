/*
 * Message with twelve presence bits in zzu, from 1 up to 2048, each OR-ed in by one setter, plus
 * the int list zzz, which has no bit. Enum setters store only the constant's number, and o000000
 * maps zzw back, falling back to ENUM_FALSE for unknown numbers. Static forwarders let o0oOoO0o
 * call the instance setters. o00000 parses a byte array through kG.Oooo0o against the default
 * instance and may throw zzgyg. Example: o0OO00O followed by o0Oo0oo leaves zzu at 3.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoO0 extends kG implements LG {
    private static final o0oOoO0 zzo;
    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    public static final int zzd = 4;
    public static final int zze = 5;
    public static final int zzf = 6;
    public static final int zzg = 7;
    public static final int zzh = 8;
    public static final int zzi = 9;
    public static final int zzj = 10;
    public static final int zzk = 11;
    public static final int zzl = 12;
    public static final int zzm = 13;
    private static final rG zzn;
    private static volatile RG zzp;
    private int zzu;
    private long zzv;
    private int zzw;
    private long zzx;
    private long zzy;
    private pG zzz;
    private o0oOo0Oo zzA;
    private int zzB;
    private int zzC;
    private int zzD;
    private int zzE;
    private int zzF;
    private int zzG;
    private long zzH;

    static {
        zzn = new rG() {
        };
        o0oOoO0 defaultInstance = new o0oOoO0();
        zzo = defaultInstance;
        kG.Oooo000(o0oOoO0.class, defaultInstance);
    }

    public o0oOoO0() {
        // Each instance starts with the list from kG.OooOOo(); Ooooo0o replaces it before any add
        // if needed.
        zzz = kG.OooOOo();
    }

    public static o0oOoO0 o00000(byte[] bytes) throws zzgyg {
        return (o0oOoO0) kG.Oooo0o(zzo, bytes);
    }

    public static o0oOoO0o o000000O() {
        return (o0oOoO0o) zzo.OooOOo0();
    }

    public static o0oOoO0 o000000o() {
        return zzo;
    }

    public static void Ooooo00(o0oOoO0 instance, Iterable values) {
        instance.o00o0O(values);
    }

    public static void OooooO0(o0oOoO0 instance, o0ooOoo value) {
        instance.o00ooo(value);
    }

    public static void OooooOO(o0oOoO0 instance, o0ooOoo value) {
        instance.oo000o(value);
    }

    public static void OooooOo(o0oOoO0 instance, int count) {
        instance.o00oO0o(count);
    }

    public static void Oooooo(o0oOoO0 instance, o0oOo0Oo info) {
        instance.o0ooOO0(info);
    }

    public static void Oooooo0(o0oOoO0 instance, o0oOoO phase) {
        instance.o00oO0O(phase);
    }

    public static void OoooooO(o0oOoO0 instance, o0ooOoo value) {
        instance.o0ooOOo(value);
    }

    public static void Ooooooo(o0oOoO0 instance, long value) {
        instance.o0ooOoO(value);
    }

    public static void o00O0O(o0oOoO0 instance, long value) {
        instance.o0OO00O(value);
    }

    public static void o00Oo0(o0oOoO0 instance, long value) {
        instance.oo0o0Oo(value);
    }

    public static void o00Ooo(o0oOoO0 instance, o0ooOoo value) {
        instance.o0O0O00(value);
    }

    public static void o0OoOo0(o0oOoO0 instance, long value) {
        instance.o0OOO0o(value);
    }

    public static void ooOO(o0oOoO0 instance, o0ooOoo value) {
        instance.o0Oo0oo(value);
    }

    // Case numbers are the ordinals of the requested operation.
    @Override
    public final Object OoooOOO(jG method, Object arg1, Object arg2) {
        // Ordinal 2 passes a table holding o0ooOoo's validator five times, plus o0oo0oo's once and
        // o0oOoO's once.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", o0ooOoo.OooO0o0(), "", "", "", o0oo0oo.OooO0o0(), "", "",
                        o0ooOoo.OooO0o0(), "", o0ooOoo.OooO0o0(), "", o0ooOoo.OooO0o0(), "", "",
                        o0ooOoo.OooO0o0(), "", o0oOoO.OooO0o0(), ""};
                return kG.OooOoOO(zzo, "", objects);
            case 3:
                return new o0oOoO0();
            case 4:
                return new o0oOoO0o(null);
            case 5:
                return zzo;
            case 6:
                // The same double-checked pattern as the other types: the volatile zzp is checked
                // without the lock and again under it.
                RG parser = zzp;
                if (parser == null) {
                    synchronized (o0oOoO0.class) {
                        parser = zzp;
                        if (parser == null) {
                            parser = new hG(zzo);
                            zzp = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinal 1 and unlisted ordinals throw NullPointerException through throw null.
                throw null;
        }
    }

    // Copies the list before the first change if it is not mutable.
    public final void Ooooo0o() {
        pG list = this.zzz;
        if (!list.OooO0OO()) {
            this.zzz = kG.OooOOoo(list);
        }
    }

    public o0ooOoo o000000() {
        o0ooOoo result = o0ooOoo.OooO0OO(this.zzw);
        // An unset zzw is 0, and whatever OooO0OO returns for it stands. Only numbers it does not
        // recognise become ENUM_FALSE.
        return (result == null) ? o0ooOoo.ENUM_FALSE : result;
    }

    public long o000OOo() {
        return this.zzv;
    }

    public final void o00o0O(Iterable values) {
        // Must come first so that adds never go into a list whose OooO0OO returned false.
        Ooooo0o();
        // The cast is unchecked, so an element of another type throws ClassCastException partway
        // through, leaving earlier entries already added. A null Iterable throws
        // NullPointerException. Each entry's number is stored, not the entry itself.
        for (o0oo0oo entry : (Iterable<o0oo0oo>) values) {
            this.zzz.Oooo0(entry.OooO00o());
        }
    }

    public final void o00oO0O(o0oOoO value) {
        this.zzG = value.OooO00o();
        // Bit 1024 marks zzG; the same mask holds every other presence bit.
        this.zzu |= 1024;
    }

    public final void o00oO0o(int value) {
        // Bit 256 marks zzE. The mask is set before the value is stored, but both happen in the
        // same call.
        this.zzu |= 256;
        this.zzE = value;
    }

    public final void o00ooo(o0ooOoo value) {
        this.zzC = value.OooO00o();
        // Bit 64 marks zzC, one of several o0ooOoo-typed fields.
        this.zzu |= 64;
    }

    public final void o0O0O00(o0ooOoo value) {
        this.zzB = value.OooO00o();
        // Bit 32 marks zzB.
        this.zzu |= 32;
    }

    public final void o0OO00O(long value) {
        // Bit 1 marks zzv, which o000OOo returns.
        this.zzu |= 1;
        this.zzv = value;
    }

    public final void o0OOO0o(long value) {
        // Bit 4 marks zzx.
        this.zzu |= 4;
        this.zzx = value;
    }

    public final void o0Oo0oo(o0ooOoo value) {
        this.zzw = value.OooO00o();
        // Bit 2 marks zzw, which o000000 reads back.
        this.zzu |= 2;
    }

    public final void o0ooOO0(o0oOo0Oo value) {
        // getClass forces a NullPointerException for null before zzA or bit 16 change.
        value.getClass();
        this.zzA = value;
        this.zzu |= 16;
    }

    public final void o0ooOOo(o0ooOoo value) {
        this.zzF = value.OooO00o();
        // Bit 512 marks zzF.
        this.zzu |= 512;
    }

    public final void o0ooOoO(long value) {
        // Bit 8 marks zzy.
        this.zzu |= 8;
        this.zzy = value;
    }

    public final void oo000o(o0ooOoo value) {
        this.zzD = value.OooO00o();
        // Bit 128 marks zzD.
        this.zzu |= 128;
    }

    public final void oo0o0Oo(long value) {
        // Bit 2048 marks zzH, the highest presence bit used.
        this.zzu |= 2048;
        this.zzH = value;
    }
}
