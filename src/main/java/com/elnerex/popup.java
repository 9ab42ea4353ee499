/*
 * Builds and shows a modal dialog with a centered custom title and a centered HTML message of
 * colored links, and Start simply forwards its Context to the builder method.
 */
package com.elnerex;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

public class popup
{
    public static void Start(Context context)
    {
        cyberterminatorsCustomMessage(context);
    }

    public static void cyberterminatorsCustomMessage(Context ctx) {
        AlertDialog.Builder b = new AlertDialog.Builder(ctx);
        TextView title = new TextView(ctx);
        TextView msg = new TextView(ctx);
        title.setText(Html.fromHtml("<b><font color=red><u></u></font></b>"));
        title.setPadding(10, 10, 10, 10); title.setGravity(Gravity.CENTER_HORIZONTAL); title.setTextSize(20);
        msg.setText(Html.fromHtml("<b><i><font color=red></font>Modded By <font color=red><a href=https://mods.example/>$$ModAuthor$$</a></font></i></b><br/><br/><font color=#FFA500><a href=https://mods.example>Visit ExampleTeam For More INFO</a></font><br/></a></font><br/><font color=red><a href=http://www.mods.example>Keep Checking The Site For Updates</a></font>"));
        msg.setPadding(10, 10, 10, 10); msg.setGravity(Gravity.CENTER_HORIZONTAL);
        msg.setTextSize(20);
        // Back presses and outside taps do not close the dialog, so the Close button is the only
        // way out.
        b.setCancelable(false);
        // A null listener still lets the button dismiss the dialog.
        b.setPositiveButton(Html.fromHtml("<b>Close</b>"), null);
        b.setCustomTitle(title);
        b.setView(msg);
        // Without this movement method, links render styled but taps do nothing.
        msg.setMovementMethod(LinkMovementMethod.getInstance());
        b.show();
    }
}
