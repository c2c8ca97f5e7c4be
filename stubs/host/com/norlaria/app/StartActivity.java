// Stands in for the host that E4A's build adds: the launcher activity. It gives the runtime its
// Activity, then creates the start window and shows it.
package com.norlaria.app;

import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class StartActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
