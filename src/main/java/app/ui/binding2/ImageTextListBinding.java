/*
 * Abstract binding that receives an image view, a title view and a RecyclerView but keeps only the
 * RecyclerView as a field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ImageTextListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ImageTextListBinding(Object bindingComponent, View root, int sourceId
        , ImageView imageView, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, sourceId);
        this.recyclerView = recyclerView;
    }

}
