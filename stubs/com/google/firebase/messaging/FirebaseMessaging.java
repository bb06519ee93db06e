// Stand-in: Firebase Cloud Messaging needs Google Play services.
package com.google.firebase.messaging;

public class FirebaseMessaging {

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public Task subscribeToTopic(String topic) {
        return () -> topic.matches("[a-zA-Z0-9-_.~%]{1,900}");
    }

    public interface Task {
        boolean isSuccessful();

        default void addOnCompleteListener(java.util.function.Consumer<Task> listener) {
            // Calls the listener at once, unlike Firebase, which completes asynchronously.
            listener.accept(this);
        }
    }
}
