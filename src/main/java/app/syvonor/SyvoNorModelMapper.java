/*
 * Builds a SyvoNor from a SyvoNorModel by copying the button unchanged. The announcement,
 * unskip-confirmation and open-confirmation dialog models are each converted by the owner's
 * dialogMapper when present and become null when absent.
 */
package app.syvonor;

import com.lanbetor.data.models.SyvoNorDialogModel;
import com.lanbetor.data.models.SyvoNorModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

/**
 * Turns the data-layer model into a SyvoNor, mapping each optional dialog separately.
 */
public final class SyvoNorModelMapper implements Function<Object, SyvoNor> {

    public final SyvoNorMapper owner;

    public SyvoNorModelMapper(SyvoNorMapper syvoNorMapper) {
        this.owner = syvoNorMapper;
    }

    @Override
    public final SyvoNor apply(Object object) {
        SyvoNorMapper syvoNorMapper = this.owner;
        SyvoNorModel model = (SyvoNorModel)object;
        Objects.requireNonNull(syvoNorMapper);
        Intrinsics.checkNotNullParameter(model, "model");
        String string2 = model.getButton();
        SyvoNorDialogModel announcementDialogModel = model.getAnnouncementDialog();
        // This variable stays null unless an open confirmation dialog exists, and it becomes the
        // fourth constructor argument.
        SyvoNorDialog syvoNorDialog = null;
        // For example, a model with only an announcement dialog gives a SyvoNor whose two
        // confirmation dialogs are both null.
        SyvoNorDialog announcementDialog = announcementDialogModel != null ? syvoNorMapper.dialogMapper.map(announcementDialogModel) : null;
        SyvoNorDialogModel syvoNorDialogModel = model.getUnskipConfirmationDialog();
        SyvoNorDialog syvoNorDialog2 = syvoNorDialogModel != null ? syvoNorMapper.dialogMapper.map(syvoNorDialogModel) : null;
        // syvoNorDialogModel is reused for the open confirmation model only after the unskip model
        // has been mapped, so reordering these lines would map the wrong dialog.
        syvoNorDialogModel = model.getOpenConfirmationDialog();
        if (syvoNorDialogModel != null) {
            syvoNorDialog = syvoNorMapper.dialogMapper.map(syvoNorDialogModel);
        }
        // The order is button, announcement, unskip confirmation, then open confirmation, and it
        // must match the SyvoNor constructor.
        return new SyvoNor(string2, announcementDialog, syvoNorDialog2, syvoNorDialog);
    }
}
