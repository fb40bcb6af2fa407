package com.bririlor.client.common;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the fields the backend sends encrypted: AES-256 in CBC mode with PKCS#5 padding, the key
 * being the SHA-256 digest of the key text (Keys.getKeyValue()), the value being Base64 of the
 * 16-byte IV followed by the cipher text.
 */
public class CryptoUtils {

    public static String aesDecrypt(String value, String key) {
        try {
            byte[] data = Base64.decode(value, Base64.DEFAULT);
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOfRange(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalStateException("cannot decrypt value", e);
        }
    }

    /** The inverse of aesDecrypt: a random IV, the value AES-encrypted, both in Base64. */
    public static String aesEncrypt(String value, String key) {
        try {
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] data = Arrays.copyOf(iv, 16 + encrypted.length);
            System.arraycopy(encrypted, 0, data, 16, encrypted.length);
            return Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot encrypt value", e);
        }
    }

    /** AES/CBC/PKCS5Padding set up for mode with the SHA-256 digest of key and the given IV. */
    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
