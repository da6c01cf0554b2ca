/*
 * Adds nothing to the inherited messaging service; only places it here.
 */
package kr.co.fensaza.MobileLearningCenterForHns;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {
}
