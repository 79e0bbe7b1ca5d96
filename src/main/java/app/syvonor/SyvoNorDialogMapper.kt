/*
 * Converts a SyvoNorDialogModel into a SyvoNorDialog by copying its five fields one to one, with
 * no defaults or changes applied.
 */
package app.syvonor

import com.lanbetor.data.models.SyvoNorDialogModel

class SyvoNorDialogMapper {

    fun map(model: SyvoNorDialogModel): SyvoNorDialog {
        return SyvoNorDialog(
            title = model.title,
            message = model.message,
            imageUrl = model.imageUrl,
            primaryButton = model.primaryButton,
            secondaryButton = model.secondaryButton
        )
    }
}
