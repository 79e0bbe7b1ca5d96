/*
 * Abstract data-binding base with two bound values: an ErrorSource held in settings and a
 * CoreUIErrorMapper held in preferences. Both setters are abstract, and the getters return the
 * protected fields, each null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.errors.ErrorSource;
import app.errors2.CoreUIErrorMapper;

public abstract class SettingsSectionBinding extends ViewDataBinding {
    protected ErrorSource settings;

    public ErrorSource getSettings() {
        return settings;
    }
    protected CoreUIErrorMapper preferences;

    public CoreUIErrorMapper getPreferences() {
        return preferences;
    }

    public SettingsSectionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setErrorMapper(CoreUIErrorMapper preferences);

    public abstract void setViewModel(ErrorSource settings);
}
