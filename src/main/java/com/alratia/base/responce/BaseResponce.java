/*
 * Reports only whether an operation succeeded, with no payload.
 */
package com.alratia.base.responce;

public record BaseResponce(boolean success) {

}
