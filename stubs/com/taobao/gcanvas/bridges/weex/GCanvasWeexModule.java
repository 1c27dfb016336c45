// Stand-in for GCanvas.
package com.taobao.gcanvas.bridges.weex;

/**
 * An empty class here, unlike GCanvas, where it is a Weex module.
 */
public class GCanvasWeexModule {
}
