// Stand-in for com.google.protobuf.Parser under its obfuscated name.
package com.google.protobuf;

public interface n0_2 extends Parser<E_2> {
}
