package com.talvalix.wukong.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * README's start command: runs the app under Robolectric (its host here) and follows it. Steps
 * come from the "steps" property, separated by ';': click <id name>[/<text or link text>],
 * scroll <id name>, type <id name>=<text>, back, wait <ms>, start <activity class>. Each screen is printed and
 * saved as PNGs under target/screens. Not a test: surefire only runs it when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        File dir = new File("target/screens");
        AppHost host = new AppHost();
        try {
            host.launch();
            System.out.println(host.screen("start", dir));
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                host.step(step);
                System.out.println(host.screen(step.trim(), dir));
            }
        } finally {
            host.close();
        }
    }
}
