// Plain stand-in for the component runtime's PushNotifications: no push service is reached here. It
// records the app id and the subscription that the app asks for.
package com.google.appinventor.components.runtime;

public class PushNotifications
{
  public String appId;
  public boolean subscribed;

  public PushNotifications(ComponentContainer container)
  {
  }

  public void OneSignalAppId(String id)
  {
    appId = id;
  }

  public void SetSubscription(boolean subscribe)
  {
    subscribed = subscribe;
  }
}
