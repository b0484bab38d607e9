package dralalio.launcher.icon;

public final class ApplyIconPackActivity$ApplyIconPackDialog {
    public final String val$iconPack;

    public ApplyIconPackActivity$ApplyIconPackDialog(String iconPack) {
        this.val$iconPack = iconPack;
    }
}
