/*
 * Routes every operation on compare-result records to one of two back ends: a local
 * IXDMCompareResultService bean when Spring injected one, or otherwise the generic
 * XDMDelegatorService.invoke, called with a fixed uri, a fixed module name, the operation name as
 * a string and the method's arguments. On the remote path the result is cast to a List. Typed list
 * methods convert it with XDMDelegatorJsonUtil.jsonToDTOList and the shared date pattern.
 * Single-object methods take the first converted element. Count and delete methods read the first
 * element as a number. Most operations come as two overloads; the one taking a
 * TransactionDelegatorDto forwards that DTO's headers on the remote path and is refused when a
 * local service is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareResultService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring manages this class as a bean. No method here writes to a field after injection, so the
 * choice between local and remote handling made by the iXDMCompareResultService null check stays
 * the same for the life of the instance. The check is repeated at the top of every public method
 * rather than stored elsewhere.
 */
@Service
public class XDMCompareResultDelegator {
    /**
     * Remote executor, used only when iXDMCompareResultService is null. Each call passes uri and
     * moduleName first, then the operation name, then the method's own arguments, with transaction
     * headers (or null) last in the transactional overloads.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Because required is false, Spring leaves this field null when no IXDMCompareResultService
     * bean exists, and that null is the sole switch that sends every method down the remote path.
     * When it is set, each method delegates directly and returns the service's result unchanged,
     * with no empty-to-null mapping and no JSON conversion.
     */
    @Autowired(required = false)
    IXDMCompareResultService iXDMCompareResultService;

    /**
     * First argument of every delegatorService.invoke call in this class, so editing it redirects
     * all remote operations at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Sent with every remote call alongside a literal operation name such as "batchUpdate" or
     * "count"; the pair identifies which remote operation runs.
     */
    private String moduleName = "XDMCompareResult";

    /**
     * Handed to every jsonToDTOList call here, so all typed remote results are converted with this
     * one format string. The count and delete methods and the raw select and statics paths never
     * use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

     /**
      * Batch update without a transaction context, so no guard is needed. On the remote path a
      * null or empty reply becomes null rather than an empty list, so callers must null-check;
      * otherwise each element is converted into an XDMCompareResultViewDTO.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchUpdate(@Valid List<XDMCompareResultUpdateDTO> dtoList) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
        List resultList=(List)object;
        // CollectionUtils.isEmpty is true for both null and an empty list, so a missing reply and
        // [] both end up as a null return here.
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchUpdate(dtoList);
      }
    }
  
     /**
      * Transactional batch fetch by ids. With a null TransactionDelegatorDto it behaves like the
      * single-argument batchGet in either mode; with a non-null one it works only on the remote
      * path.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     // Guard shared by every overload that takes a TransactionDelegatorDto. The local service
     // methods accept no transaction argument, so without this check the context would be ignored.
     // Cases: local service and null DTO run locally; local service and DTO throw
     // RdmDelegateException IIT.61003007; no service and DTO send the DTO's headers; no service
     // and null DTO send null headers.
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // This line is reached only when no local service exists. A null transaction DTO makes a
        // plain call without transaction headers.
        Object object = delegatorService.invoke(uri, moduleName, "batchGet", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchGet(dto);
      }
    }
  
     /**
      * Projection query returning a raw List. Unlike the typed finders, the remote reply is
      * returned exactly as cast: no conversion and no empty-to-null mapping. An empty remote
      * answer therefore stays an empty list, and the element types are whatever invoke produced.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List select(QueryRequestSelectedVo dto,RDMPageVO rdmPageVO) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "select", dto,rdmPageVO);
        // No jsonToDTOList call here, so pattern plays no part; a non-List reply would fail this
        // cast with ClassCastException.
        return (List)object;
      }else{
        return iXDMCompareResultService.select(dto,rdmPageVO);
      }
    }
  
     /**
      * Updates the records matched by the UpdateByConditionVo condition and returns their views;
      * on the remote path an empty or null reply maps to null, as in batchUpdate.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareResultUpdateDTO> dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.updateByCondition(dto);
      }
    }
  
     /**
      * Paged search: RDMPageVO travels right after the query in the invoke arguments. Results
      * become XDMCompareResultViewDTO, the same view type as get, whereas list and query convert
      * to their own view types.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> find(QueryRequestVo dto,RDMPageVO rdmPageVO) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        // Same operation name "find" as the transactional overload; the two remote calls differ
        // only by the trailing headers argument.
        Object object = delegatorService.invoke(uri, moduleName, "find", dto,rdmPageVO);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.find(dto,rdmPageVO);
      }
    }
  
     /**
      * Logical delete by condition inside an optional transaction, returning an int taken from the
      * reply.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int logicalDeleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        // The reply must be a non-empty List whose first element is an Integer. A Long such as 3L
        // fails the cast with ClassCastException, a null reply throws NullPointerException, and an
        // empty one throws IndexOutOfBoundsException; none of these map to 0. count instead parses
        // the element's text, which accepts Integer and Long alike.
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.logicalDeleteByCondition(dto);
      }
    }
  
     /**
      * Transactional find. In the local branch nothing is dropped, because the guard has already
      * ensured that the transaction DTO is null whenever the service exists.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> find(QueryRequestVo dto,RDMPageVO rdmPageVO,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // Argument order is query, paging, then headers; the headers are null when no
        // TransactionDelegatorDto was given.
        Object object = delegatorService.invoke(uri, moduleName, "find", dto,rdmPageVO,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.find(dto,rdmPageVO);
      }
    }
  
     /**
      * Transactional batch create. Remote results are converted to view DTOs, and a null or empty
      * reply yields null.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchCreate(@Valid List<XDMCompareResultCreateDTO> dtoList,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // Only the toHeaders() output is sent, never the TransactionDelegatorDto itself, and only
        // on the remote path.
        Object object = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchCreate(dtoList);
      }
    }
  
     /**
      * Non-transactional batch create: both branches run without a guard, since there is no
      * transaction argument to conflict with local mode.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchCreate(@Valid List<XDMCompareResultCreateDTO> dtoList) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchCreate(dtoList);
      }
    }
  
     /**
      * Transactional count of records matching the query, returned as a primitive long.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public long count(QueryRequestVo dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "count", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        // The first element goes through toString and then Long.parseLong, so Integer 42, Long 42
        // and the string "42" all give 42L. A value such as 4.2 or non-numeric text throws
        // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
        return Long.parseLong(((List)object).get(0).toString());
      }else{
        return iXDMCompareResultService.count(dto);
      }
    }
  
     /**
      * Single-record create without a transaction. On the remote path the whole reply is converted
      * and only its first view is returned.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO create(@Valid XDMCompareResultCreateDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "create", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        // This second emptiness check covers a conversion that yields no DTOs. If the reply holds
        // two entries, the second is discarded.
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.create(dto);
      }
    }
  
     /**
      * Transactional form of updateByCondition; the guard, headers and null mapping match the
      * other transactional list methods.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMCompareResultUpdateDTO> dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "updateByCondition", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.updateByCondition(dto);
      }
    }
  
     /**
      * Deletion by condition in an optional transaction. It is the non-logical counterpart of
      * logicalDeleteByCondition and extracts its int the same way, so it has the same Integer-only
      * requirement on the first element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int deleteByCondition(DeleteByConditionVo dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // The operation name "deleteByCondition" is what distinguishes this call from the logical
        // variant; the arguments are identical.
        Object object = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.deleteByCondition(dto);
      }
    }
  
     /**
      * Transactional batch update; it differs from the one-argument overload only in the guard and
      * the trailing headers argument.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchUpdate(@Valid List<XDMCompareResultUpdateDTO> dtoList,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // Unlike the local branch, this call carries the list and the transaction headers
        // together.
        Object object = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchUpdate(dtoList);
      }
    }
  
     /**
      * Non-transactional logical delete by condition. Its remote branch returns the first reply
      * element as an Integer, just like the transactional version.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.logicalDeleteByCondition(dto);
      }
    }
  
     /**
      * Updates a single record and returns its first converted view, or null when the remote reply
      * is empty or converts to nothing.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO update(@Valid XDMCompareResultUpdateDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "update", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        // The same first-element selection as create: any extra remote entries are ignored.
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.update(dto);
      }
    }
  
     /**
      * Saves a batch of XDMCompareResultSaveAllDTO, which is a different input type from save's
      * XDMCompareResultSaveDTO. The result is the int in the first reply element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int saveAll(@Valid List<XDMCompareResultSaveAllDTO> dtoList) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.saveAll(dtoList);
      }
    }
  
     /**
      * Transactional list query. Remote rows become XDMCompareResultListViewDTO, not the full view
      * DTO, so the field set differs from find.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultListViewDTO> list(QueryRequestVo dto,RDMPageVO rdmPageVO,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "list", dto,rdmPageVO,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        // Converting to the list-view class is the only difference from the find conversion; the
        // shared pattern still applies.
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultListViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.list(dto,rdmPageVO);
      }
    }
  
     /**
      * Logical deletion of several records by id without a transaction; the int comes from the
      * first reply element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.batchLogicalDelete(dto);
      }
    }
  
     /**
      * Transactional save-as returning one view. The remote reply is converted in full and only
      * the first element is kept.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO saveAs(@Valid XDMCompareResultSaveAsDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // The saveAs DTO and the headers are the only invoke arguments; no paging applies to
        // single-object calls.
        Object object = delegatorService.invoke(uri, moduleName, "saveAs", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.saveAs(dto);
      }
    }
  
     /**
      * Non-transactional count. It uses the same parse-from-text extraction as the transactional
      * one, so any numeric element type is accepted.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public long count(QueryRequestVo dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "count", dto);
        // A null reply would throw NullPointerException at get(0); there is no fallback to zero.
        return Long.parseLong(((List)object).get(0).toString());
      }else{
        return iXDMCompareResultService.count(dto);
      }
    }
  
     /**
      * Statistics query taking a QueryRequestStaticsVo. Like select, it returns the remote List
      * unconverted, so empty stays empty and element types come straight from invoke.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "statics", dto);
        return (List)object;
      }else{
        return iXDMCompareResultService.statics(dto);
      }
    }
  
     /**
      * Saves a batch of XDMCompareResultSaveDTO and returns the int held in the first reply
      * element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int save(@Valid List<XDMCompareResultSaveDTO> dtoList) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "save", dtoList);
        // The cast requires an Integer; it shares the Integer-only requirement of the delete
        // methods.
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.save(dtoList);
      }
    }
  
     /**
      * Fetches one record by id. On the remote path, an empty reply or an empty conversion both
      * return null, so null means not found as far as this method can tell.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "get", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.get(dto);
      }
    }
  
     /**
      * Transactional get. With a local service present, only a null transaction DTO is accepted,
      * and then the id DTO alone goes to the service.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO get(PersistObjectIdDecryptDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "get", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        // Returns the first converted view; any further entries in the reply are ignored.
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.get(dto);
      }
    }
  
     /**
      * Transactional paged query. Remote rows become XDMCompareResultQueryViewDTO, a third view
      * type next to the view and list-view DTOs.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultQueryViewDTO> query(QueryRequestVo dto,RDMPageVO rdmPageVO,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // The paging object comes before the headers here too, matching the order used by find and
        // list.
        Object object = delegatorService.invoke(uri, moduleName, "query", dto,rdmPageVO,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultQueryViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.query(dto,rdmPageVO);
      }
    }
  
     /**
      * Transactional single create. The guard runs before any branch, so no record is created
      * locally when a transaction DTO is supplied in local mode.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO create(@Valid XDMCompareResultCreateDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // The operation name "create" matches the non-transactional overload; the headers argument
        // alone marks this call as transactional.
        Object object = delegatorService.invoke(uri, moduleName, "create", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.create(dto);
      }
    }
  
     /**
      * Transactional single update, returning the first converted view or null.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO update(@Valid XDMCompareResultUpdateDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    // This branch is reached only when the service field is null, so a local service never
    // receives a transactional update.
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "update", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.update(dto);
      }
    }
  
     /**
      * Deletes one record by id and returns the int from the first remote element, or the
      * service's int.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "delete", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.delete(dto);
      }
    }
  
     /**
      * Non-transactional batch fetch by ids. It maps an empty or null reply to null, while the
      * local branch returns whatever the service gives.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchGet", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.batchGet(dto);
      }
    }
  
     /**
      * Transactional logical delete of several ids, with the same guard and Integer extraction as
      * the other delete methods.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.batchLogicalDelete(dto);
      }
    }
  
     /**
      * Transactional batch delete by ids. This is the non-logical counterpart of
      * batchLogicalDelete; only the operation name sent differs.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int batchDelete(PersistObjectIdsModifierDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchDelete", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        // The first element must be an Integer; a null or empty reply throws rather than yielding
        // 0.
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.batchDelete(dto);
      }
    }
  
     /**
      * Logical delete of one record without a transaction, returning the int from the reply's
      * first element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.logicalDelete(dto);
      }
    }
  
     /**
      * Transactional saveAll. If a local service exists and a transaction DTO is passed, the guard
      * throws before any record is saved.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int saveAll(@Valid List<XDMCompareResultSaveAllDTO> dtoList,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        // Sends the whole input list plus the headers in a single remote call; the batch is not
        // split up here.
        Object object = delegatorService.invoke(uri, moduleName, "saveAll", dtoList,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.saveAll(dtoList);
      }
    }
  
     /**
      * Non-transactional paged query that converts to XDMCompareResultQueryViewDTO, with the same
      * null mapping as the other typed finders.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultQueryViewDTO> query(QueryRequestVo dto,RDMPageVO rdmPageVO) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "query", dto,rdmPageVO);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultQueryViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.query(dto,rdmPageVO);
      }
    }
  
     /**
      * Transactional logical delete of one record; the int comes from the first remote element, as
      * in the plain overload.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int logicalDelete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "logicalDelete", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.logicalDelete(dto);
      }
    }
  
     /**
      * Non-transactional delete by condition; it shares the operation name and Integer extraction
      * with its transactional overload.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.deleteByCondition(dto);
      }
    }
  
     /**
      * Transactional save of XDMCompareResultSaveDTO records, returning the int from the first
      * reply element.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int save(@Valid List<XDMCompareResultSaveDTO> dtoList,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "save", dtoList,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.save(dtoList);
      }
    }
  
     /**
      * Transactional statistics query. It has the same guard as the others but no conversion, so
      * the raw remote List, even an empty one, is returned.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List statics(QueryRequestStaticsVo dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "statics", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (List)object;
      }else{
        return iXDMCompareResultService.statics(dto);
      }
    }
  
     /**
      * Transactional projection query returning a raw List; paging and headers follow the query in
      * the invoke arguments.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List select(QueryRequestSelectedVo dto,RDMPageVO rdmPageVO,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    // Reached only without a local service.
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "select", dto,rdmPageVO,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (List)object;
      }else{
        return iXDMCompareResultService.select(dto,rdmPageVO);
      }
    }
  
     /**
      * Non-transactional save-as, returning the first converted view or null when the remote reply
      * is empty.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public XDMCompareResultViewDTO saveAs(@Valid XDMCompareResultSaveAsDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "saveAs", dto);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        List<XDMCompareResultViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultViewDTO.class, pattern);
        return CollectionUtils.isEmpty(viewDTOS) ? null:viewDTOS.get(0);
      }else{
        return iXDMCompareResultService.saveAs(dto);
      }
    }
  
     /**
      * Non-transactional list query converting to XDMCompareResultListViewDTO; a null or empty
      * reply yields null.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public List<XDMCompareResultListViewDTO> list(QueryRequestVo dto,RDMPageVO rdmPageVO) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "list", dto,rdmPageVO);
        List resultList=(List)object;
        if (CollectionUtils.isEmpty(resultList)){ return null; }
        return XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMCompareResultListViewDTO.class, pattern);
      }else{
        return iXDMCompareResultService.list(dto,rdmPageVO);
      }
    }
  
     /**
      * Transactional delete of one record. It follows the guard, headers and Integer extraction
      * shared by every transactional delete here.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int delete(PersistObjectIdModifierDTO dto,TransactionDelegatorDto transactionCommonDelegatorDto) throws RDMAppException {
     if(Objects.nonNull(iXDMCompareResultService) && Objects.nonNull(transactionCommonDelegatorDto)){
      throw new RdmDelegateException("IIT.61003007",
       "Local transactions cannot be invoked in unified transaction mode.");
    }
    if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "delete", dto,Objects.isNull(transactionCommonDelegatorDto) ? null : transactionCommonDelegatorDto.toHeaders());
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.delete(dto);
      }
    }
  
     /**
      * Non-transactional batch delete by ids. The int is read from the first element of the remote
      * reply, or returned directly by the local service.
      */
     @ApiOperation(value = "XDMCompareResult")
     @Operation(summary = "XDMCompareResult")    
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
     if (Objects.isNull(iXDMCompareResultService)) {
        Object object = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
        return (Integer)((List)object).get(0);
      }else{
        return iXDMCompareResultService.batchDelete(dto);
      }
    }
  
}
