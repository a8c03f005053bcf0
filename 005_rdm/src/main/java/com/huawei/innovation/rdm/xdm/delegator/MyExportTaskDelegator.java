/*
 * Gives callers one entry point for every MyExportTask operation and decides on each call whether
 * to run it in-process through IMyExportTaskService or remotely through XDMDelegatorService. The
 * decision rests only on whether Spring injected the optional service. When it is null, a method
 * passes the fixed uri, the module name, an operation-name string and its own arguments to
 * delegatorService.invoke, then shapes the returned list into the declared return type. When it is
 * present, the method forwards the same arguments to the matching service method and returns that
 * result unchanged. Each of the 22 operations has two overloads, one without and one with a
 * TransactionDelegatorDto. On the remote path that DTO's headers travel with the call; on the
 * local path a non-null DTO is rejected.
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
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyExportTaskService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers one shared instance of this class. Its methods read the injected fields and the
 * three fixed strings but write none of them, so calls do not affect each other through this
 * object.
 */
@Service
public class MyExportTaskDelegator {

    /**
     * Used only when iMyExportTaskService is null. Every remote call goes through its invoke
     * method with uri and moduleName as the first two arguments, and every result is cast to a raw
     * List before use.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false the context can start without an IMyExportTaskService bean, and this
     * field then stays null. Every method tests this field first: null selects the remote invoke
     * path and non-null selects a direct local call. A non-null value also makes each
     * transaction-taking overload refuse a non-null TransactionDelegatorDto.
     */
    @Autowired(required = false)
    IMyExportTaskService iMyExportTaskService;

    /**
     * First argument of every delegatorService.invoke call in this class; no method supplies a
     * different value.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call, sent together with the per-method operation-name
     * string.
     */
    private String moduleName = "MyExportTask";

    /**
     * Date-time pattern handed to each XDMDelegatorJsonUtil.jsonToDTOList call. It reads as
     * four-digit year, month, day, a literal T, hours, minutes, seconds, milliseconds and a
     * numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * The remote path returns the first list element cast to Integer and does no empty check. A
     * null or empty list, or a non-Integer first element, therefore throws rather than yielding a
     * count. This overload takes no transaction argument, so it never raises the
     * unified-transaction exception.
     */
    @ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto);
            // The element must already be an Integer. Unlike count, there is no parsing step, so a
            // Long or string value fails the cast.
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.delete(dto);
        }
    }

/**
 * On the remote path the raw list is converted to view DTOs and only the first is returned. For
 * example, a one-map result gives back that single DTO, and any further elements are dropped.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO create(@Valid MyExportTaskCreateDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto);
            List resultList = (List) obj;
            // An empty or null remote result gives null instead of an exception, so callers of
            // create must handle null.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            // A second empty check covers the case where conversion itself yields no elements,
            // which again gives null.
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.create(dto);
        }
    }

/**
 * Transaction-aware update. The result is handled as in create: the first converted element, or
 * null when the remote list or the converted list is empty.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO update(@Valid MyExportTaskUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        // This guard must run before the branch below. Without it, the local branch would call the
        // service and silently drop the caller's transaction. With a local service and a non-null
        // DTO it throws RdmDelegateException with the code shown, before any work is done.
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            // On this path a null transactionHeaderParamName makes a plain call without
            // transaction headers.
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.update(dto);
        }
    }

/**
 * Deletes by an ids DTO and returns the first remote element as an int. The ternary calls
 * toHeaders() only on a non-null DTO, so a null argument never causes a NullPointerException here.
 * The local branch is reached only when the argument is null, which is why it is not passed on.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.batchDelete(dto);
        }
    }

/**
 * Returns the whole converted list, not just its first element. An empty remote result yields
 * null, not an empty list, so callers that iterate the result need a null check first.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchUpdate(@Valid List<MyExportTaskUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchUpdate(dtoList);
        }
    }

/**
 * The remote path returns the first element of the invoke result as an int. The local path returns
 * the service's own int, so both paths share the same return contract.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int saveAll(@Valid List<MyExportTaskSaveAllDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.saveAll(dtoList);
        }
    }

/**
 * Same shape as batchUpdate: the remote list is converted to MyExportTaskViewDTO, and an empty
 * list gives null. The ids DTO is passed to invoke or to the service exactly as received.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchGet(dto);
        }
    }

/**
 * Condition-based variant without a transaction argument. The remote count is the first list
 * element cast to Integer, with the same throw-on-empty behaviour as delete.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.logicalDeleteByCondition(dto);
        }
    }

/**
 * pageVO goes to invoke as its own argument after the query DTO and is the last argument here. The
 * transaction overload of find appends the headers after it. An empty page gives null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.find(dto,pageVO);
        }
    }

/**
 * Ids-based variant that carries transaction headers remotely. Like the other int-returning remote
 * paths, it needs a non-empty list whose first element is an Integer.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.batchLogicalDelete(dto);
        }
    }

/**
 * Transaction-aware twin of deleteByCondition. When a local service exists, only a null DTO gets
 * past the guard, and the condition is then forwarded to the local service unchanged.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.deleteByCondition(dto);
        }
    }

/**
 * Sends the whole list in a single invoke call, or a single service call, and returns one int for
 * the batch rather than a value per element.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int save(@Valid List<MyExportTaskSaveDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.save(dtoList);
        }
    }

/**
 * Header-free twin of the batchUpdate above. It has no guard, so it works the same whether or not
 * a local service is injected. An empty remote result gives null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchUpdate(@Valid List<MyExportTaskUpdateDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchUpdate",dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchUpdate(dtoList);
        }
    }

/**
 * Transaction-aware twin of the delete near the top. Its local branch makes the same service call
 * and is reachable only when no transaction was supplied.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"delete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.delete(dto);
        }
    }

/**
 * No jsonToDTOList step and no empty check. The caller gets exactly the List that invoke returned,
 * possibly null or empty, with elements in whatever form invoke produced.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO);
            // The raw cast accepts any List, so the element types are not checked here.
            return (List) obj;
        }else{
            return iMyExportTaskService.select(dto,pageVO);
        }
    }

/**
 * Batch create without transaction headers. The remote list is converted element by element to
 * MyExportTaskViewDTO, and an empty or null result gives null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchCreate(@Valid List<MyExportTaskCreateDTO> dtoList) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchCreate(dtoList);
        }
    }

/**
 * Header-free condition delete. The local path forwards the DeleteByConditionVo unchanged, and the
 * remote path needs an Integer as the first element.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"deleteByCondition",dto);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.deleteByCondition(dto);
        }
    }

/**
 * Transaction-aware batch create. The guard is checked first, and headers are built only on the
 * remote path when the DTO is non-null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchCreate(@Valid List<MyExportTaskCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchCreate",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchCreate(dtoList);
        }
    }

/**
 * Count parses through toString, so the first element may be an Integer, a Long or a numeric
 * string. For example, Integer 42 becomes "42" and then 42L. A null or empty list, or a
 * non-numeric element, throws instead of returning zero.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The parse also lets a count larger than the int range come back intact as a long.
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iMyExportTaskService.count(dto);
        }
    }

/**
 * Like select, it returns invoke's List unconverted. The element shape is whatever the remote side
 * sent for the QueryRequestStaticsVo.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto);
            return (List) obj;
        }else{
            return iMyExportTaskService.statics(dto);
        }
    }

/**
 * Transaction-aware save for a list of DTOs. It returns one int for the batch, taken from the
 * first remote element or from the service.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int save(@Valid List<MyExportTaskSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"save",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.save(dtoList);
        }
    }

/**
 * Returns a single view DTO. It is the first converted element of the remote result, or null when
 * either the raw list or the converted list is empty.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO saveAs(@Valid MyExportTaskSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.saveAs(dto);
        }
    }

/**
 * Converts to MyExportTaskListViewDTO, a different view type from the one find and get return,
 * even though it takes the same query and page arguments as find.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskListViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.list(dto,pageVO);
        }
    }

/**
 * Passes five arguments to invoke: uri, module, operation name, query, page and then the optional
 * headers. The local branch ignores the transaction argument, since the guard guarantees it is
 * null there.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"find",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.find(dto,pageVO);
        }
    }

/**
 * The generic UpdateByConditionVo carries MyExportTaskUpdateDTO. The remote result is converted as
 * a list, so every updated record may come back, and an empty result gives null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyExportTaskUpdateDTO> dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.updateByCondition(dto);
        }
    }

/**
 * Header-free count, parsed the same way as the transaction overload. For example, a Long 7 in the
 * first position becomes "7" and then 7L.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public long count(QueryRequestVo dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"count",dto);
            return Long.parseLong(((List)obj).get(0).toString());
        }else{
            return iMyExportTaskService.count(dto);
        }
    }

/**
 * Header-free batchGet. It returns the converted list or null, and never an empty list, on the
 * remote path.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchGet",dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.batchGet(dto);
        }
    }

/**
 * Transaction-aware condition-based variant. It returns the first remote element as an Integer, or
 * the local service's int when no transaction was given.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDeleteByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.logicalDeleteByCondition(dto);
        }
    }

/**
 * Transaction-aware update by condition. The guard comes first, then the remote list conversion,
 * with null on an empty result.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyExportTaskUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"updateByCondition",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.updateByCondition(dto);
        }
    }

/**
 * Header-free saveAs with the same single-result handling as create and update: the first
 * converted element, or null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO saveAs(@Valid MyExportTaskSaveAsDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAs",dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.saveAs(dto);
        }
    }

/**
 * Header-free batchDelete. A missing or non-Integer first remote element throws, so a zero count
 * must arrive as an explicit 0 element.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchDelete",dto);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.batchDelete(dto);
        }
    }

/**
 * Transaction-aware create. The guard rejects a transaction DTO when a local service is present.
 * The remote path returns the first converted element, or null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO create(@Valid MyExportTaskCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"create",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.create(dto);
        }
    }

/**
 * Header-free ids-based variant. The remote result is cast directly to Integer from the first list
 * element.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"batchLogicalDelete",dto);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.batchLogicalDelete(dto);
        }
    }

/**
 * Single-id, header-free variant. It returns the first remote element as an int or the service's
 * result.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto);
            return ( Integer ) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.logicalDelete(dto);
        }
    }

/**
 * Transaction-aware single-id variant. Its local branch is reached only with a null transaction
 * argument.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"logicalDelete",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.logicalDelete(dto);
        }
    }

/**
 * Fetch by one id. It returns the first converted element, so a result with several elements
 * yields only the first. An empty result gives null instead of throwing.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.get(dto);
        }
    }

/**
 * Transaction-aware list. It converts to MyExportTaskListViewDTO and returns null on an empty
 * result.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"list",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskListViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.list(dto,pageVO);
        }
    }

/**
 * Converts to MyExportTaskQueryViewDTO, which is the third view type used in this class, alongside
 * the view and list-view types.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"query",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskQueryViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.query(dto,pageVO);
        }
    }

/**
 * Transaction-aware select. Like its twin, it hands back invoke's List uncast and unconverted,
 * with no empty check.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"select",dto,pageVO,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iMyExportTaskService.select(dto,pageVO);
        }
    }

/**
 * Header-free update. It returns the first converted element, or null when the remote list or the
 * converted list is empty.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO update(@Valid MyExportTaskUpdateDTO dto) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"update",dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.update(dto);
        }
    }

/**
 * Header-free query. pageVO is the final argument to invoke, and an empty result gives null.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List<MyExportTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException{
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"query",dto,pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskQueryViewDTO.class, pattern);
        }else{
            return iMyExportTaskService.query(dto,pageVO);
        }
    }

/**
 * Transaction-aware statics. It returns the remote List unchanged, and the local path ignores the
 * transaction argument because it must be null there.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"statics",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }else{
            return iMyExportTaskService.statics(dto);
        }
    }

/**
 * Transaction-aware saveAll. It returns one int for the whole list, taken from the first remote
 * element cast to Integer.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public int saveAll(@Valid List<MyExportTaskSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"saveAll",dtoList,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }else{
            return iMyExportTaskService.saveAll(dtoList);
        }
    }

/**
 * Transaction-aware get. After the guard, it returns the first converted element or null, and the
 * local branch forwards only the id DTO.
 */
@ApiOperation(value="MyExportTask")
    @Operation(summary = "MyExportTask")
    public MyExportTaskViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException{
        if(Objects.nonNull(iMyExportTaskService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007","Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iMyExportTaskService)){
            Object obj = delegatorService.invoke(uri,moduleName,"get",dto,Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            List<MyExportTaskViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, MyExportTaskViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS)?null:viewDTOS.get(0);
        }else{
            return iMyExportTaskService.get(dto);
        }
    }

}
