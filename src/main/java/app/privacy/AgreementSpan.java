/*
 * Makes agreement text in a StartActivity clickable. A click opens WebActivity with a title and a
 * link flag chosen from the span's text, and the span is drawn in a fixed opaque colour without an
 * underline.
 */
package app.privacy;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.common.ContextHolder;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.wukong.StartActivity;

public final class AgreementSpan extends ClickableSpan {
   public final ContextHolder host;
   public final String title;

   public AgreementSpan(ContextHolder holder, String title) {
      super();
      this.host = holder;
      this.title = title;
   }

   public void onClick(View view) {
      Bundle bundle = new Bundle();
      // Any title that lacks the bracketed privacy-policy marker falls through to the
      // user-agreement page.
      if(this.title.contains("《隐私政策》")) {
         bundle.putString("title", "隐私政策");
         bundle.putString("linkFlag", "PrivacyPolicy");
      }
      else {
         bundle.putString("title", "用户协议");
         bundle.putString("linkFlag", "UserAgreement");
      }

      // These fixed channel and app id values go into every bundle, whichever page is chosen.
      bundle.putString("channel", "vivo");
      bundle.putString("weishiAppId", "YOUR_APP_ID");
      ((StartActivity)this.host.owner).openActivity(WebActivity.class, bundle);
   }

   public void updateDrawState(TextPaint paint) {
      // Paint errors are printed and swallowed, so drawing the text continues.
      try {
         paint.setColor(0xFF3973FF);
         paint.setUnderlineText(false);
      }
      catch(Throwable e) {
         e.printStackTrace();
      }
   }
}
