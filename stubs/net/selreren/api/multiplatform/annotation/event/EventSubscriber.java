// Stand-in for the library's annotation.
package net.selreren.api.multiplatform.annotation.event;

public @interface EventSubscriber {
}
