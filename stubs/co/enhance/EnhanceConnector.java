// Stand-in for the Enhance ad connector (co.enhance): an ad service, not rebuilt; no ad is ever ready and showing/hiding does nothing.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector implements Component {
  private final Form form;

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public boolean IsInterstitialReady() {
    return false;
  }

  public void ShowInterstitialAd() {
  }

  public boolean IsBannerAdReady() {
    return false;
  }

  public void ShowBannerAdWithPosition(String position) {
  }

  public void HideBannerAd() {
  }
}
