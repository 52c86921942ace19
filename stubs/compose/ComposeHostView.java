// Stand-in for Compose's ComposeView: a FrameLayout that composes its content when attached (or at
// once if it already is), again after each state change it posted, and forgets the composition when
// detached. After each composition it shows the node tree as plain views: Column/LazyColumn/Scaffold
// as vertical LinearLayouts, Row as a horizontal one, Box as a FrameLayout, Text and Icon as
// TextViews, Image as an ImageView, TextField as an EditText, dialogs and menus as overlays after
// the screen. A click (or long click) on a text reaches the clickable around it, as a touch would.
package compose;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import t0.r_2;

public class ComposeHostView extends FrameLayout {
    private final r_2 composer;
    private Object content;

    public ComposeHostView(Context context) {
        super(context);
        composer = new r_2(context, this::compose);
    }

    /**
     * This does nothing here, while Compose's ComposeView takes this parent so that the content
     * shares its composition locals and recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(b1.g_2 content) {
        this.content = content;
        compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        takeBack();
        super.onDetachedFromWindow();
    }

    // The activity's back press goes to the back handlers of the last composition.
    private void takeBack() {
        if (getContext() instanceof activity.BaseActivity) {
            ArrayList<b5.a> handlers = ((activity.BaseActivity) getContext()).backHandlers;
            handlers.clear();
            handlers.addAll(composer.backs);
        }
    }

    private void compose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        r_2.Node top = composer.compose(content);
        takeBack();
        ArrayList<View> overlays = new ArrayList<>();
        // Every composition rebuilds all the views from scratch, where Compose only updates the
        // nodes that changed.
        removeAllViews();
        addView(show(top, null, overlays));
        for (View overlay : overlays) {
            addView(overlay);
        }
    }

    private View show(r_2.Node node, f1.r_2 around, ArrayList<View> overlays) {
        Context context = getContext();
        f1.r_2 mod = node.mod;
        // Of a modifier only the clicks, enabled and background are read, so padding, size and the
        // other modifiers Compose applies have no effect.
        boolean clickable = mod != null && (mod.click != null || mod.longClick != null);
        f1.r_2 clicks = clickable ? mod : around;
        View view;
        if (node.kind == r_2.TEXT || node.kind == r_2.ICON) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.kind == r_2.ICON) {
                text.setContentDescription(node.text);
            }
            if (node.color != 0) {
                text.setTextColor((int) node.color);
            }
            listen(text, clicks);
            view = text;
        } else if (node.kind == r_2.IMAGE) {
            ImageView image = new ImageView(context);
            image.setImageBitmap(node.image);
            view = image;
        } else if (node.kind == r_2.FIELD) {
            EditText field = new EditText(context);
            field.setText(node.text);
            field.setHint(node.hint);
            b5.c_2 edit = node.edit;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    edit.g(s.toString());
                }
            });
            view = field;
        } else {
            ViewGroup group;
            if (node.kind == r_2.BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(node.kind == r_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            for (r_2.Node kid : node.kids) {
                if (kid.kind == r_2.OVERLAY) {
                    // Overlays are plain child views on top of the screen, not the separate
                    // windows that Compose's dialogs and popups use.
                    overlays.add(show(kid, null, overlays));
                } else {
                    group.addView(show(kid, clicks, overlays));
                }
            }
            if (clickable) {
                listen(group, clicks);
            }
            view = group;
        }
        if (mod != null && mod.background != 0) {
            view.setBackgroundColor((int) mod.background);
        }
        return view;
    }

    private static void listen(View view, f1.r_2 clicks) {
        if (clicks == null) {
            return;
        }
        if (!clicks.enabled) {
            view.setEnabled(false);
            return;
        }
        if (clicks.click != null) {
            view.setOnClickListener(v -> clicks.click.a());
        }
        if (clicks.longClick != null) {
            view.setOnLongClickListener(v -> {
                clicks.longClick.a();
                return true;
            });
        }
    }
}
