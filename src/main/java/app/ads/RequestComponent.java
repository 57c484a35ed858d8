package app.ads;

/** An ad request, created by the render component. */
public interface RequestComponent {}
