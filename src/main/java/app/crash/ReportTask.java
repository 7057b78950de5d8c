/*
 * Runs one crash-reporting step, chosen by kind. Kind 0 builds a CUSTOM_JAVA record from data with
 * userdefine set to 1 and posts the resulting JSON to the Npth thread. Any other kind stores data
 * in the config, overwrites the crash manager's file with it and schedules a DelayedMessage.
 */
package app.crash;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;
import com.apm.insight.n.k_2;
import com.apm.insight.n.l_2;

import app.blur.FileUtils;

import core.CrashManager;

import message.DelayedMessage;

import report.FilterLogger;

import settings.CrashConfig;

import java.io.File;

import reader.ReaderUtils;

import org.json.JSONObject;

public final class ReportTask implements Runnable {
   public final int kind;
   public final String data;

   public ReportTask(String data, int kind) {
      this.kind = kind;
      this.data = data;
   }

   public final void run() {
      switch(this.kind) {
      case 0:
         try {
            FilterLogger params = new FilterLogger();
            params.put("data", this.data);
            params.put("userdefine", 1);
            // A null result or an empty JSON object posts nothing, and any Throwable on this path
            // is swallowed.
            FilterLogger result = CrashManager.getAssembler().assemble(CrashType.CUSTOM_JAVA, params);
            if (result != null) {
               l_2 instance = l_2.a();
               JSONObject json = result.json;
               instance.getClass();
               if (json != null && json.length() != 0) {
                  ReaderUtils.getNpthThread().post(new k_2(json, 0));
               }
            }
         } catch (Throwable ignored) {
         }

         return;
      default:
         CrashConfig config = g_2.e();
         config.data = this.data;
         CrashManager manager = CrashManager.getInstance();
         manager.getClass();

         try {
            // The append flag is false, so the file's content is replaced; a failed write is
            // ignored so scheduling still happens.
            FileUtils.writeString(this.data, (File)manager.file, false);
         } catch (Throwable ignored) {
         }

         DelayedMessage.schedule();
      }
   }
}
