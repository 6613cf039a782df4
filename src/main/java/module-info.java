open module example.project {
    requires djinn.core;
    requires djinn.hook;
    requires undertow.core;
}
