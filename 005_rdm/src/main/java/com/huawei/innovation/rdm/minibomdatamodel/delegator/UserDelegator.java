/*
 * Routes every User data-model operation either to a locally injected IUserService or, when that
 * bean is absent, to a remote call through XDMDelegatorService built from the fixed domain, module
 * name and an operation name string. Remote replies arrive as a plain List: object-returning
 * operations turn its elements into view DTOs with XDMDelegatorJsonUtil and the shared time
 * pattern, count-returning ones read the first element, and select and statics pass the list
 * through as is. Each operation has a plain overload and one that takes a TransactionDelegatorDto,
 * whose headers go only on the remote call; a local bean combined with a non-null transaction is
 * rejected first.
 */
package com.huawei.innovation.rdm.minibomdatamodel.delegator;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IUserService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose behaviour is fixed at wiring time: because the local service is optional,
 * whether it was injected decides, for the life of this bean, that every method takes the local
 * branch or that every method takes the remote branch. The string fields uri, moduleName and
 * pattern are only read, so they are shared by every call.
 */
@Service
public class UserDelegator {

    /**
     * Injected with the default required flag, so the bean cannot start without it, yet it is only
     * used when no local IUserService exists; each remote call passes uri, moduleName, an
     * operation name and the arguments in order.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * 本地实现
     */
    @Autowired(required = false)
    IUserService iUserService;

    /**
     * 调用服务的域
     */
    private String uri = "minibomdatamodel/api";
    /**
     * 调用服务模块
     */
    private String moduleName = "User";
    /**
     * 解析json的时候，RDM统一格式化时间格式
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Lists User records in list-view form. Remotely it sends operation "list" with the query and
     * page, and a null or empty reply gives null rather than an empty list; locally it returns
     * whatever IUserService.list returns, so callers must handle null as well as an empty list.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
    	// A null local bean selects the remote branch; the same test opens every method here, so
    	// both branches must stay in step when an operation is added.
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "list" , dto , pageVO);
	        // invoke returns Object; the raw cast assumes the delegator always answers with a
	        // List, and any other reply type fails here with ClassCastException.
	        List resultList = (List)obj;
	        // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
	        // returns null before any conversion is tried.
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        // Each reply element is converted into UserListViewDTO using the shared pattern for
	        // date fields; the cast to the generic list type is unchecked.
	        return (List<UserListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserListViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.list(dto , pageVO);
    	}

    }

    /**
     * Deletes the records matched by a condition and returns the count reported; remote operation
     * "deleteByCondition" with no transaction headers.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "deleteByCondition" , dto);
	        // The remote reply must be a non-empty list whose first element is an Integer: casting
	        // an Object to int unboxes through Integer, so a reply of [3] returns 3, an empty
	        // reply throws IndexOutOfBoundsException and a Long element throws ClassCastException.
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.deleteByCondition(dto);
    	}

    }

    /**
     * Single-record logical delete returning the reported count; it takes the same id DTO as
     * delete below, and only the operation name "logicalDelete" sent to the remote side tells the
     * two apart.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "logicalDelete" , dto);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.logicalDelete(dto);
    	}

    }

    /**
     * Transactional form of select: same query, page and raw-list result as the plain overload,
     * plus optional transaction headers on the remote call.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	// This guard runs before any work: with a local bean only a null transaction is allowed,
    	// because the local service has no way to join the unified transaction; with no local bean
    	// both null and non-null are accepted. Example: local bean present and a transaction given
    	// throws RdmDelegateException with code IIT.61003007.
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        // On the remote path a null transactionHeaderParamName makes a plain call without
	        // transaction headers. The operation name is the same as in the plain overload, and
	        // only the appended headers differ.
	        obj =  this.delegatorService.invoke(uri, moduleName, "select" , dto , pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        // Unlike list or find, select performs no DTO conversion and no empty check, so an
	        // empty reply comes back as an empty list and elements stay in whatever form the
	        // delegator deserialised them.
	        return (List)obj;
    	}
    	else{
    		// The transaction argument is dropped on the local branch; the guard above guarantees
    		// it is null here.
    		return this.iUserService.select(dto , pageVO);
    	}

    }


/**
 * Updates one User and returns its view. A null or empty reply and a conversion that yields
 * nothing both give null; otherwise only the first converted element is returned.
 */
@ApiOperation("User")
@Operation(summary = "User")
    public UserViewDTO update(@Valid UserUpdateDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "update" , dto);
	        List resultList = (List)obj;
	        // The first emptiness check is on the raw reply, before conversion is attempted.
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        // The second check covers a conversion that returns null or nothing; any elements
	        // after the first are dropped.
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.update(dto);
    	}

    }

    /**
     * Updates several Users in one remote "batchUpdate" call and returns all converted views, or
     * null when the reply is empty.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> dtoList) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchUpdate" , dtoList);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.batchUpdate(dtoList);
    	}

    }

    /**
     * Saves a copy of a User from a UserSaveAsDTO; result handling matches update, returning the
     * first view or null.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO saveAs(@Valid UserSaveAsDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "saveAs" , dto);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.saveAs(dto);
    	}

    }

    /**
     * Deletes the records named in an ids DTO and returns the count from the first reply element,
     * with the same Integer precondition as deleteByCondition.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchDelete" , dto);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.batchDelete(dto);
    	}

    }

    /**
     * Creates one User and returns the first converted view, or null when the remote reply or its
     * conversion is empty.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO create(@Valid UserCreateDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "create" , dto);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.create(dto);
    	}

    }

    /**
     * Saves a list of UserSaveDTO and returns only the reported count, not the saved objects.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int save(@Valid List<UserSaveDTO> dtoList) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "save" , dtoList);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.save(dtoList);
    	}

    }

    /**
     * Same arguments as find but converts replies into UserQueryViewDTO instead of UserViewDTO;
     * the operation name "query" decides which form the remote side builds.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "query" , dto , pageVO);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserQueryViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.query(dto , pageVO);
    	}

    }


 /**
  * Transactional form of batchUpdate; apart from the guard and headers it converts and returns
  * exactly like the plain overload.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List<UserViewDTO> batchUpdate(@Valid List<UserUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        // Headers are built only when a transaction object is supplied; otherwise null is
	        // passed in the trailing header position.
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchUpdate" , dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		// The local service has no transactional variant here, so the same batchUpdate as in
    		// the plain overload is called.
    		return this.iUserService.batchUpdate(dtoList);
    	}

    }

    /**
     * Transactional form of query, returning UserQueryViewDTO views or null on an empty remote
     * reply.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "query" , dto , pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserQueryViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserQueryViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.query(dto , pageVO);
    	}

    }

    /**
     * Physical single-record delete returning the reported count, sent remotely as "delete".
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "delete" , dto);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.delete(dto);
    	}

    }

    /**
     * Transactional save; the count comes from the first reply element, and the local branch calls
     * the same save as the plain overload.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int save(@Valid List<UserSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "save" , dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.save(dtoList);
    	}

    }


 /**
  * Updates the records matched by a condition carrying a UserUpdateDTO and returns the updated
  * views, or null when the remote reply is empty.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "updateByCondition" , dto);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.updateByCondition(dto);
    	}

    }


    /**
     * Transactional update, returning the first converted view or null, with the same two
     * emptiness checks as the plain overload.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO update(@Valid UserUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "update" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.update(dto);
    	}

    }

    /**
     * Fetches one User by a decrypt id DTO; remotely a null or empty reply returns null, so
     * callers cannot tell an absent record from an empty answer.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "get" , dto);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.get(dto);
    	}

    }

    /**
     * Transactional logical delete of one record; the count comes from the first reply element.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "logicalDelete" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.logicalDelete(dto);
    	}

    }

    /**
     * Transactional batch create, returning all converted views or null for an empty reply.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchCreate" , dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.batchCreate(dtoList);
    	}

    }

    /**
     * Transactional physical delete of one record, returning the reported count.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "delete" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.delete(dto);
    	}

    }


    /**
     * Transactional get; only the first converted element is kept.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "get" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.get(dto);
    	}

    }

    /**
     * Transactional create, returning the first converted view or null.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO create(@Valid UserCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "create" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.create(dto);
    	}

    }

    /**
     * Transactional logical delete by condition, returning the count from the first reply element.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.logicalDeleteByCondition(dto);
    	}

    }

    /**
     * Transactional statistics query; the remote reply list is returned unconverted, with no empty
     * check, as in select.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "statics" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (List)obj;
    	}
    	else{
    		return this.iUserService.statics(dto);
    	}

    }
 /**
  * Plain logical delete by condition; its physical counterpart is deleteByCondition, which takes
  * the same DeleteByConditionVo.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition" , dto);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.logicalDeleteByCondition(dto);
    	}

    }

    /**
     * Transactional logical delete of several ids, returning the reported count.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.batchLogicalDelete(dto);
    	}

    }

    /**
     * Transactional saveAs, returning the first converted view or null.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public UserViewDTO saveAs(@Valid UserSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "saveAs" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        List<UserViewDTO> viewDTOS = (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
	        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    	}
    	else{
    		return this.iUserService.saveAs(dto);
    	}

    }

    /**
     * When a local service is present, the transaction argument must be null.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	// The same guard as in every transactional overload, so the rule in the method comment is
    	// enforced before anything else runs.
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "count" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        // Parsing the text of the first element accepts any numeric element whose toString is
	        // a plain integer: an Integer 42 gives "42" and then 42L, and a Long or a numeric
	        // String works too, unlike the int-returning methods, which need an Integer.
	        return Long.parseLong(((List)obj).get(0).toString());
    	}
    	else{
    		return this.iUserService.count(dto);
    	}

    }

    /**
     * Transactional batch physical delete, returning the count from the first reply element.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchDelete" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.batchDelete(dto);
    	}

    }

    /**
     * Transactional paged statistics; query and page are sent in that order before the headers,
     * and the raw reply list is returned.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "staticsPage" , dto , pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (List)obj;
    	}
    	else{
    		return this.iUserService.staticsPage(dto , pageVO);
    	}

    }

 /**
  * Creates several Users in one remote "batchCreate" call and returns the converted views, or null
  * when the reply is empty.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List<UserViewDTO> batchCreate(@Valid List<UserCreateDTO> dtoList) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchCreate" , dtoList);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.batchCreate(dtoList);
    	}

    }

    /**
     * Transactional batch fetch by ids, returning the converted views or null.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchGet" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.batchGet(dto);
    	}

    }

    /**
     * Paged search returning UserViewDTO views; remotely an empty reply gives null, not an empty
     * list.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "find" , dto , pageVO);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.find(dto , pageVO);
    	}

    }

 /**
  * Saves a list of UserSaveAllDTO and returns the reported count from the first reply element.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public int saveAll(@Valid List<UserSaveAllDTO> dtoList) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "saveAll" , dtoList);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.saveAll(dtoList);
    	}

    }
    /**
     * Plain select: the remote reply is returned unconverted, and empty results arrive as the
     * empty list itself.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "select" , dto , pageVO);
	        return (List)obj;
    	}
    	else{
    		return this.iUserService.select(dto , pageVO);
    	}

    }

    /**
     * Transactional list, converting into UserListViewDTO or returning null for an empty reply.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "list" , dto , pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserListViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserListViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.list(dto , pageVO);
    	}

    }
 /**
  * Transactional update by condition, returning all converted views or null.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List<UserViewDTO> updateByCondition(@Valid UpdateByConditionVo<UserUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "updateByCondition" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.updateByCondition(dto);
    	}

    }

    /**
     * Logically deletes several ids and returns the reported count.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchLogicalDelete" , dto);
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.batchLogicalDelete(dto);
    	}

    }

 /**
  * Paged statistics without a transaction; the reply list is passed back unconverted.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "staticsPage" , dto , pageVO);
	        return (List)obj;
    	}
    	else{
    		return this.iUserService.staticsPage(dto , pageVO);
    	}

    }

    /**
     * Transactional saveAll; the local branch calls the same saveAll as the plain overload.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int saveAll(@Valid List<UserSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "saveAll" , dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.saveAll(dtoList);
    	}

    }

    /**
     * Transactional find, converting into UserViewDTO or returning null for an empty reply.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List<UserViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "find" , dto , pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.find(dto , pageVO);
    	}

    }

    /**
     * Statistics without paging or transaction; the reply list is returned unconverted.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "statics" , dto);
	        return (List)obj;
    	}
    	else{
    		return this.iUserService.statics(dto);
    	}

    }

    /**
     * Transactional delete by condition, returning the count from the first reply element.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
    	if(Objects.nonNull(this.iUserService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
    	}
    	if(Objects.isNull(this.iUserService)){
	        Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "deleteByCondition" , dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
	        return (int) ((List)obj).get(0);
    	}
    	else{
    		return this.iUserService.deleteByCondition(dto);
    	}

    }

    /**
     * Counts the records matching a query; the remote total is parsed from the text of the first
     * reply element into a long.
     */
    @ApiOperation("User")
    @Operation(summary = "User")
    public long count(QueryRequestVo dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "count" , dto);
	        return Long.parseLong(((List)obj).get(0).toString());
    	}
    	else{
    		return this.iUserService.count(dto);
    	}

    }

 /**
  * Fetches several Users by a decrypt ids DTO and returns their views, or null when the remote
  * reply is empty.
  */
 @ApiOperation("User")
 @Operation(summary = "User")
    public List<UserViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
    	if(Objects.isNull(this.iUserService)){
    		Object obj = null;
	        obj =  this.delegatorService.invoke(uri, moduleName, "batchGet" , dto);
	        List resultList = (List)obj;
	        if (CollectionUtils.isEmpty(resultList)) {
	            return null;
	        }
	        return (List<UserViewDTO>) XDMDelegatorJsonUtil.jsonToDTOList(resultList, UserViewDTO.class, pattern);
    	}
    	else{
    		return this.iUserService.batchGet(dto);
    	}

    }
}
