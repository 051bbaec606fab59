/*
 * Stand-in for the shrunk build's copy of Guava's immutable list multimap: only of(), an empty
 * one, handing on to Guava.
 */
package com.google.common.collect;

public final class O000O000OOooOO00OoOooooOOo0o00O00ooO0oo0_2<K, V> extends ForwardingListMultimap<K, V> {
    public static <K, V> O000O000OOooOO00OoOooooOOo0o00O00ooO0oo0_2<K, V> of() {
        return new O000O000OOooOO00OoOooooOOo0o00O00ooO0oo0_2<>();
    }

    @Override
    protected ListMultimap<K, V> delegate() {
        return ImmutableListMultimap.of();
    }
}
