/*
 * Binds three clickable link texts to a LinksViewModel; each tap goes through an
 * IndexedClickListener into onIndexedClick, which navigates through the view model's navigation
 * view model. The first text opens a support link fetched from a links repository, falling back to
 * the help URL. The second opens the help URL, and the third goes to the welcome screen. Listeners
 * are attached only in the bind after invalidateAll. setViewModel changes which view model later
 * clicks read, without reattaching the listeners.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.lanbetor.data.models.LinkModel;
import com.lanbetor.meal.ui.common.navigation.NavigationCommand;

import app.data.links.Link;
import app.loading.BaseNavigationViewModel;
import app.links.viewmodel.LinksNavigationViewModel;
import app.links.viewmodel.LinksViewModel;
import app.navigation.NavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

public class SupportLinksBinding extends ModelBinding implements IndexedClickListener.IndexedClickCallback {

    public final LinearLayout linksContainer;
    public final TextView helpText;
    public final View.OnClickListener helpListener;
    public final View.OnClickListener supportTicketListener;
    public final TextView supportTicketText;
    public final View.OnClickListener welcomeListener;
    public final TextView welcomeText;

    /**
     * Bit 1 means a view model was set and bit 2 a full rebind; the constructor's invalidateAll
     * replaces the all-ones start with 2.
     */
    public long dirtyFlags = -1;

    public SupportLinksBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots filled without an id table: the container in slot 0 and the three texts in
        // slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private SupportLinksBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.linksContainer = (LinearLayout) bindings[0];
        this.linksContainer.setTag(null);
        this.supportTicketText = (TextView) bindings[1];
        this.supportTicketText.setTag(null);
        this.helpText = (TextView) bindings[2];
        this.helpText.setTag(null);
        this.welcomeText = (TextView) bindings[3];
        this.welcomeText.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Source numbers 1, 2 and 3 are what onIndexedClick switches on. The listeners are created
        // before invalidateAll so the first bind can attach them.
        this.supportTicketListener = new IndexedClickListener(this, 1);
        this.helpListener = new IndexedClickListener(this, 2);
        this.welcomeListener = new IndexedClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long _localDirtyFlags;

        synchronized (this) {
            _localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }


        // Only bit 2 attaches listeners. setViewModel leaves 1, and 1 & 2 = 0, so the existing
        // listeners stay and read the new viewModel when clicked.
        if ((_localDirtyFlags & 2) != 0) {
            ImageViewBindingsKt.setDebouncedClickListener(helpText, helpListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(supportTicketText, supportTicketListener, null);
            ImageViewBindingsKt.setDebouncedClickListener(welcomeText, welcomeListener, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any pending bit 1, which no view depends on.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 14 is the viewModel variable; any other id returns false.
            case 14: {
                setViewModel((LinksViewModel) variable);
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void setViewModel(LinksViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public final void onIndexedClick(int sourceId, View view) {
        // Each case copies viewModel into a local and skips the action when it is null. Cases 1
        // and 2 cast navigationViewModel to LinksNavigationViewModel, which throws
        // ClassCastException for any other type.
        LinksNavigationViewModel linksNavigationViewModel;
        BaseNavigationViewModel baseLinksViewModel;
        switch (sourceId) {
            case 1:
                baseLinksViewModel = viewModel;
                boolean viewModelboolean1 = false;
                if (baseLinksViewModel != null) {
                    viewModelboolean1 = true;
                }
                if (viewModelboolean1) {
                    linksNavigationViewModel = (LinksNavigationViewModel) baseLinksViewModel.navigationViewModel;
                    // Falls back to the help URL when no support ticket link is known.
                    Link ticketLink = (Link) linksNavigationViewModel.getLinksRepository()
                            .getLink(LinkModel.LinkType.SUPPORT_NEW_TICKET).blockingGet();
                    // blockingGet waits synchronously for the repository. A null Link and a Link
                    // whose getUrl() returns null both fall back to the help URL.
                    String ticketUrl = ticketLink != null ? ticketLink.getUrl() : null;
                    linksNavigationViewModel.navigate(new NavigationCommand.OpenUrl(
                            ticketUrl == null ? linksNavigationViewModel.getConfig().getHelpUrl() : ticketUrl));
                }
                break;
            case 2:
                baseLinksViewModel = viewModel;
                boolean viewModelboolean2 = false;
                if (baseLinksViewModel != null) {
                    viewModelboolean2 = true;
                }
                if (viewModelboolean2) {
                    linksNavigationViewModel = (LinksNavigationViewModel) baseLinksViewModel.navigationViewModel;
                    // Source 2 skips the repository and opens the configured help URL directly.
                    linksNavigationViewModel.navigate(
                            new NavigationCommand.OpenUrl(linksNavigationViewModel.getConfig().getHelpUrl()));
                }
                break;
            // Source 3 calls navigateToWelcome on navigationViewModel through the base type,
            // without a cast.
            case 3:
                baseLinksViewModel = viewModel;
                boolean viewModelboolean3 = false;
                if (baseLinksViewModel != null) {
                    viewModelboolean3 = true;
                }
                if (viewModelboolean3) {
                    // Both parameters take their defaults: the plain call.
                    baseLinksViewModel.navigationViewModel.navigateToWelcome();
                }
                break;
        }
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        // No local fields exist, so every index reaches the default and returns false.
        switch (index) {
            default:
                return false;
        }
    }
}
