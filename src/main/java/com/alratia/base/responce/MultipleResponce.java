/*
 * Pairs a success flag with a list of results of any type.
 */
package com.alratia.base.responce;

import java.util.List;

public record MultipleResponce<T>(boolean success, List<T> datas) {

}
