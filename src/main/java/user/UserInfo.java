/*
 * Holds a signed-in user's five profile strings as an immutable value; two instances are equal
 * when every field matches, nulls included, and equal instances give the same hash.
 */
package user;

import java.util.Objects;

/**
 * A signed-in user's profile as the sign-in flow hands it over to be stored: the user's id, key,
 * username, email and photo address.
 */
public final class UserInfo {
    public final String userId;
    public final String key;
    public final String username;
    public final String email;
    public final String photoUrl;

    public UserInfo(String userId, String key, String username, String email, String photoUrl) {
        this.userId = userId;
        this.key = key;
        this.username = username;
        this.email = email;
        this.photoUrl = photoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo that = (UserInfo) other;
        // Compares field by field with Objects.equals, so two null usernames match, but a null and
        // "" do not.
        return Objects.equals(userId, that.userId) && Objects.equals(key, that.key)
                && Objects.equals(username, that.username) && Objects.equals(email, that.email)
                && Objects.equals(photoUrl, that.photoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal values always give equal
        // hashes.
        return Objects.hash(userId, key, username, email, photoUrl);
    }

    @Override
    public String toString() {
        return "UserInfo(userId=" + userId + ", key=" + key + ", username=" + username + ", email=" + email + ", photoUrl=" + photoUrl + ")";
    }
}
