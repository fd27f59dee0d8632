// Stand-in for vivo push's IPushActionListener, written for this app (plain stand-in, the service is not rebuilt).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
