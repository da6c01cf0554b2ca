/*
 * Push-message service that adds nothing to the FirebaseMessagingService it extends.
 */
package kr.co.FensazaLib.GCM;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FCMMessagingService extends FirebaseMessagingService {
}
