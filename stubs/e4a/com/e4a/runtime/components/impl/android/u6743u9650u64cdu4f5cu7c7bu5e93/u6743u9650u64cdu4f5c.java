// Stands in for the E4A runtime: runtime permissions (权限操作), asked of the Activity.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class u6743u9650u64cdu4f5c extends Component {
    protected u6743u9650u64cdu4f5c(ComponentContainer container) {
        super(container);
    }

    public boolean 检查权限(String permission) {
        return mainActivity.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void 申请权限(String[] permissions) {
        mainActivity.getContext().requestPermissions(permissions, 1);
    }
}
