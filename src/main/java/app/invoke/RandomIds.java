/*
 * Builds 20-character ids from 62 letters and digits using one shared SecureRandom. nextInt(62)
 * picks each character uniformly, which gives 62^20 possible ids.
 */
package app.invoke;

import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;

public abstract class RandomIds {
    public static final SecureRandom secureRandom = new SecureRandom();

    public static final String randomAlphanumeric() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            sb.append(chars[secureRandom.nextInt(chars.length)]);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
