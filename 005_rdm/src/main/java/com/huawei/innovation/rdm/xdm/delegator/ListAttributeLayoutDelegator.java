/*
 * Sends each ListAttributeLayout operation either to a local IListAttributeLayoutService, when one
 * is injected, or to a remote call through XDMDelegatorService.invoke when it is not. Each of the
 * 22 operations has two overloads, one plain and one taking a TransactionDelegatorDto. The
 * transactional overload refuses to run against the local service, and on the remote path it
 * forwards the DTO's headers. Remote replies come back as a raw List: most are turned into typed
 * DTOs by XDMDelegatorJsonUtil.jsonToDTOList, counts are read from the first element, and select
 * and statics return the list unchanged. The local path returns the service's result as it is. The
 * fields are fixed strings and injected beans, so no call depends on an earlier one.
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
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IListAttributeLayoutService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose methods all share one layout: pick local or remote by whether the service
 * field is null, call it, and adapt the result. It holds no per-call state, so one instance can
 * serve concurrent callers as long as the injected beans can.
 */
@Service
public class ListAttributeLayoutDelegator {

    /**
     * Optional dependency: with required = false, Spring leaves this null when no
     * IListAttributeLayoutService bean exists. Every method tests it for null to choose between
     * the remote and local paths, so whether this bean is present decides the mode for the whole
     * application.
     */
    @Autowired(required = false)
    IListAttributeLayoutService iListAttributeLayoutService;

    /**
     * Required remote gateway. It is used only when the local service is null, but it must still
     * be resolvable at startup because this injection is not optional.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * First argument to every delegatorService.invoke call. Changing it redirects all remote
     * operations of this class at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument to every invoke call. Together with the operation name string, such as
     * "update" or "batchGet", it tells the remote side which module and method to run.
     */
    private String moduleName = "ListAttributeLayout";

    /**
     * A date-time format string, passed as the pattern argument to every jsonToDTOList call when
     * remote JSON is turned into view DTOs. Select and statics skip conversion, so it does not
     * apply to their results.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";



    /**
     * Transactional single-object update. The method gets its result in three steps: the guard,
     * the remote call with one-element extraction, and the plain local call. The steps are ordered
     * so that the guard runs before any work is done. The other transactional overloads that
     * return one DTO (get, create and saveAs) follow the same steps.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO update(@Valid ListAttributeLayoutUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // A transaction header is rejected when a local service exists, because the local call
        // below cannot carry headers. Without this check, the transaction context would be dropped
        // silently and the update would run outside the unified transaction.
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // A null local service means this process delegates remotely. The header may be null here
        // as well, because the guard above only fires when both the service and the header are
        // present.
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The raw cast assumes invoke returns a List or null. Any other type would throw
            // ClassCastException here.
            List result =(List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either remote
            // outcome yields null to the caller rather than an exception.
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            // Converts each raw element into a ListAttributeLayoutViewDTO. For example, a reply
            // holding one JSON map becomes a list holding one DTO.
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            // Only the first converted element is returned. If the remote reply held three
            // elements, the other two are discarded. An empty conversion result becomes null
            // rather than an IndexOutOfBoundsException.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        // Reached only when the service exists and the header is null. The service receives just
        // the DTO, with no transaction information.
        return this.iListAttributeLayoutService.update(dto);
    }



    /**
     * Transactional batch read. After the guard, the remote path returns the whole converted list,
     * not just its first element, and gives null instead of an empty list when nothing comes back.
     * Callers therefore have to handle null on the remote path, while the local path returns
     * whatever the service yields.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The ids DTO goes over unchanged. The header argument is the header map, or null when
            // no transaction DTO was supplied.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchGet(dto);
    }



    /**
     * Plain overload with no guard, so it can never throw the unified-transaction exception. The
     * remote call sends no header argument at all, rather than a null one.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"logicalDeleteByCondition", dto);
            // There is no empty check. The remote reply must hold at least one element, and that
            // element must be an Integer. An empty list throws IndexOutOfBoundsException, a null
            // reply throws NullPointerException, and a Long element throws ClassCastException. A
            // null element fails when the method's int return type unboxes it.
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.logicalDeleteByCondition(dto);
    }



    /**
     * Paged lookup without a transaction. pageVO is passed as a separate invoke argument after the
     * query, and unchanged to the local service, so paging is applied by whichever side runs the
     * query.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Argument order matters: query first, then page. The transactional overload appends
            // the headers as a third argument after these two.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"find", dto, pageVO);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.find(dto, pageVO);
    }



    /**
     * Transactional conditional update returning every affected record as a view DTO. The
     * UpdateByConditionVo wraps ListAttributeLayoutUpdateDTO values and is forwarded whole on both
     * paths.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<ListAttributeLayoutUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The remote operation name is the string "updateByCondition". This must match the
            // remote method name, since no other routing key is sent besides uri and moduleName.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.updateByCondition(dto);
    }



    /**
     * Batch update without a transaction. The list itself is the single payload. An empty remote
     * reply gives null here, while the local service result is returned unmodified, which may
     * differ for the same input.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchUpdate(@Valid List<ListAttributeLayoutUpdateDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // dtoList is passed as one argument, not spread into separate arguments, so the remote
            // side receives the entire batch in a single call.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchUpdate", dtoList);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchUpdate(dtoList);
    }



    /**
     * Transactional logical delete of one record, returning an int from the reply's first element.
     * The guard comes before the null test, so a caller holding a transaction DTO in local mode
     * fails before anything is deleted.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Same single-element contract as the other int results: the first reply element must
            // be a non-null Integer, or the cast or unboxing throws.
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.logicalDelete(dto);
    }



    /**
     * Transactional batch physical delete by ids. The structure matches logicalDelete, but the
     * operation string is "batchDelete", so the remote side dispatches a different method for the
     * same kind of DTO.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Header forwarding follows the same rule as the other transactional overloads:
            // headers are built from the DTO only when it is present, and toHeaders is never
            // called on null.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.batchDelete(dto);
    }



    /**
     * Plain save of a list. It returns the int taken from the first reply element remotely, or the
     * service's int locally. It has no transaction guard because it takes no transaction DTO.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int save(@Valid List<ListAttributeLayoutSaveDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The list goes over as a single argument. Nothing checks whether it is empty before
            // the call.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"save", dtoList);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.save(dtoList);
    }



    /**
     * Transactional overload of logicalDeleteByCondition. This is the first of the two overloads
     * whose guard can throw, since a plain call has no header to conflict with the local service.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Sends the condition VO and the optional headers under the operation name shared with
            // the plain overload. The two overloads differ only in the extra header argument.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.logicalDeleteByCondition(dto);
    }



    /**
     * Plain single logical delete. In local mode this is the only overload that works without a
     * transaction DTO. The transactional twin also works locally, but only when it is passed null.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"logicalDelete", dto);
            // Casts to Integer and unboxes to int. A reply whose first element is, for example,
            // Integer 1 returns 1, while a String "1" would throw ClassCastException instead.
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.logicalDelete(dto);
    }



    /**
     * Plain fetch of one record by id. A missing record on the remote path shows up as null,
     * because an empty reply list is mapped to null before any conversion.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"get", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            // Even when a single record is expected, conversion works on a list and the first
            // entry is then picked. This is why the isEmpty check follows.
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.get(dto);
    }



    /**
     * Plain saveAll. The remote path uses the same first-element Integer contract as save, and the
     * local path delegates directly.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int saveAll(@Valid List<ListAttributeLayoutSaveAllDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The operation name is "saveAll", distinct from "save", and the payload type is
            // ListAttributeLayoutSaveAllDTO. Switching these names would reach the wrong remote
            // method.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"saveAll", dtoList);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.saveAll(dtoList);
    }





    /**
     * Transactional physical delete by condition. Apart from the operation string, it has the same
     * structure as the transactional logicalDeleteByCondition, so keep the two in step when
     * changing either.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The condition VO is forwarded untouched. Any filtering happens on the remote side,
            // and this class only relays the resulting count.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.deleteByCondition(dto);
    }



    /**
     * Plain count. Unlike the int results, the first reply element is not cast: it is turned into
     * a String and parsed as a long, so any numeric type the remote side returns is accepted.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public long count(QueryRequestVo dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"count", dto);
            // Worked example: if the reply is [42] as an Integer, toString gives "42" and
            // parseLong gives 42L. A Long 5000000000 also parses. A non-numeric element throws
            // NumberFormatException, and an empty list throws IndexOutOfBoundsException.
            return Long.parseLong(((List)obj).get(0).toString());
        }

        return this.iListAttributeLayoutService.count(dto);
    }



    /**
     * Plain single update. It returns the first converted view DTO, or null when the remote reply
     * or its conversion is empty. On the local path the service's result is returned directly.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO update(@Valid ListAttributeLayoutUpdateDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // With no transaction DTO, invoke receives only the update DTO after uri, moduleName
            // and the operation name.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"update", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.update(dto);
    }



    /**
     * Transactional single fetch. It reads within the caller's unified transaction on the remote
     * path, but in local mode it throws unless the transaction DTO is null.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // A null transaction DTO produces a null header argument rather than skipping it, so
            // the argument count matches what the remote side expects for this overload.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.get(dto);
    }



    /**
     * Transactional column selection returning a raw List. No jsonToDTOList step runs, so the
     * element type is whatever invoke or the local service produces, and an empty remote reply is
     * returned as is rather than turned into null.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The arguments are the selection, the page and then the headers. The cast alone is
            // the whole adaptation, so a null reply comes back as null.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List)obj;
        }

        return this.iListAttributeLayoutService.select(dto, pageVO);
    }



    /**
     * Plain aggregate query. Like select, it passes the remote result through with only a List
     * cast, so callers receive raw elements on both paths.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // There is no isEmpty check, so an empty remote list reaches the caller as an empty
            // list, not null, unlike the converting methods.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"statics", dto);
            return (List)obj;
        }

        return this.iListAttributeLayoutService.statics(dto);
    }



    /**
     * Transactional count. After the guard, it uses the same toString and parseLong reading as the
     * plain count, so numeric types other than Integer are tolerated here too.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // The header-bearing call returns the same reply shape as the plain one. Only the
            // first element is read, and any further elements are ignored.
            return Long.parseLong(((List)obj).get(0).toString());
        }

        return this.iListAttributeLayoutService.count(dto);
    }



    /**
     * Transactional saveAll. If the local service exists and a transaction DTO is given, the guard
     * throws before any element of dtoList is sent or saved.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int saveAll(@Valid List<ListAttributeLayoutSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The whole list and the optional headers travel in one invoke call.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.saveAll(dtoList);
    }



    /**
     * Plain physical delete by condition. It returns the remote Integer from the first reply
     * element, or the local service's int, with no transaction handling.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // This call sends no header argument, unlike the transactional overload, which passes
            // an explicit possibly-null header.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"deleteByCondition", dto);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.deleteByCondition(dto);
    }



    /**
     * Transactional paged find. It combines the guard with paging: the query and the page go
     * first, and the headers are appended last.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The remote reply is converted to ListAttributeLayoutViewDTO. Compare list, which
            // converts to the list-view DTO, and query, which converts to the query-view DTO, for
            // the same kind of input.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.find(dto, pageVO);
    }



    /**
     * Transactional save of a list, returning an int read from the first remote reply element or
     * from the local service.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int save(@Valid List<ListAttributeLayoutSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The operation name "save" is shared with the plain overload. Only the extra header
            // argument separates the two calls.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.save(dtoList);
    }



    /**
     * Transactional batch create. The remote result is the full converted list of created view
     * DTOs, or null when the reply is empty.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchCreate(@Valid List<ListAttributeLayoutCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Creation data is sent as a single list argument with the headers. The order in which
            // results are returned is decided by the remote side.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchCreate(dtoList);
    }



    /**
     * Transactional statics. After the guard, the remote list is returned unconverted, and the
     * pattern field plays no part here.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The headers come right after the statics VO, since this operation has no page
            // argument.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List)obj;
        }

        return this.iListAttributeLayoutService.statics(dto);
    }



    /**
     * Plain conditional update returning all affected records. It behaves like the transactional
     * version, minus the guard and headers.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<ListAttributeLayoutUpdateDTO> dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The whole UpdateByConditionVo, including its generic payload, goes to invoke as one
            // object.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"updateByCondition", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.updateByCondition(dto);
    }



    /**
     * Plain single create. It returns the first converted view DTO, or null if the remote side
     * returned nothing convertible.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO create(@Valid ListAttributeLayoutCreateDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"create", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            // Conversion gives a list even for one created record, and only its first entry is
            // returned below.
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.create(dto);
    }



    /**
     * Transactional paged list. It differs from find only in the target DTO type,
     * ListAttributeLayoutListViewDTO, and in the operation string "list".
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            // The target class decides which fields are filled from the raw reply. Changing it to
            // the full view DTO would change the result type callers receive.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutListViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.list(dto, pageVO);
    }



    /**
     * Transactional single create. It follows the same guard, one-element extraction and local
     * fallthrough as the transactional update and get.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO create(@Valid ListAttributeLayoutCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The header argument is built only from a present transaction DTO, keeping the null
            // case as a plain remote create.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.create(dto);
    }



    /**
     * Plain batch fetch by ids. It returns every converted DTO remotely, and null for an empty
     * reply.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Only the ids DTO is sent; there is no header argument, since this overload takes no
            // transaction DTO.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchGet", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchGet(dto);
    }



    /**
     * Plain batch logical delete. It returns the Integer taken from the first reply element, under
     * the same non-empty precondition as the other int results.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The operation name "batchLogicalDelete" separates this call from "batchDelete",
            // which is sent with the same ids DTO type.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchLogicalDelete", dto);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.batchLogicalDelete(dto);
    }



    /**
     * Transactional single physical delete. It has the same guard and int extraction as the
     * transactional logicalDelete, but the operation string is "delete".
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Because the guard already ran, reaching this line means the service is null, so a
            // remote call is the only option here.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.delete(dto);
    }



    /**
     * Plain paged list returning the list-view DTOs. A null or empty remote reply becomes null.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The query and page are sent in that order, with no header argument.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"list", dto, pageVO);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutListViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.list(dto, pageVO);
    }



    /**
     * Transactional batch update. If the guard passes and no local service exists, the whole list
     * and the headers go in one invoke, and the converted results come back as a list.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchUpdate(@Valid List<ListAttributeLayoutUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The reply is expected to hold one raw element per updated record. Each element
            // becomes a view DTO through jsonToDTOList.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchUpdate(dtoList);
    }



    /**
     * Transactional batch logical delete. It returns the int from the first reply element, or the
     * local service's int when no transaction DTO is given.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Nothing checks whether the ids DTO holds any ids before this call. What happens with
            // an empty set is decided remotely.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.batchLogicalDelete(dto);
    }



    /**
     * Plain batch create. It returns the converted list remotely, or null when the reply is empty.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutViewDTO> batchCreate(@Valid List<ListAttributeLayoutCreateDTO> dtoList) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The list goes over as a single argument with no header argument.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchCreate", dtoList);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.batchCreate(dtoList);
    }



    /**
     * Plain paged query converting to ListAttributeLayoutQueryViewDTO. This type is used by query
     * alone, while find and list use the other view types.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The query comes first and then the page, matching the order used by find and list.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"query", dto, pageVO);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutQueryViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.query(dto, pageVO);
    }



    /**
     * Plain batch physical delete. It returns the Integer from the first reply element, with no
     * transaction guard.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Sends only the ids DTO. The transactional overload adds a header argument after it.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"batchDelete", dto);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.batchDelete(dto);
    }



    /**
     * Plain saveAs. Like create, it returns the first converted view DTO, or null when the remote
     * side returned nothing.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO saveAs(@Valid ListAttributeLayoutSaveAsDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // The operation name "saveAs" is forwarded with the saveAs DTO as the only payload.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"saveAs", dto);
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.saveAs(dto);
    }



    /**
     * Transactional saveAs, guarded like the other transactional overloads. It returns one view
     * DTO on the remote path.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public ListAttributeLayoutViewDTO saveAs(@Valid ListAttributeLayoutSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Forwards the optional headers after the DTO so that the remote save runs in the
            // caller's transaction when one is given.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            List<ListAttributeLayoutViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutViewDTO.class, this.pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }

        return this.iListAttributeLayoutService.saveAs(dto);
    }



    /**
     * Transactional paged query. It uses the query-view DTO type, and the headers follow the page
     * argument.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List<ListAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(this.iListAttributeLayoutService) && Objects.nonNull(transactionHeaderParamName)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Three payload arguments are sent: query, page and headers. The headers are null when
            // no transaction DTO was passed.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List result =(List) obj;
            if(CollectionUtils.isEmpty(result)){
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, ListAttributeLayoutQueryViewDTO.class, this.pattern);
        }

        return this.iListAttributeLayoutService.query(dto, pageVO);
    }



    /**
     * Plain single physical delete. It returns the Integer taken from the first reply element, or
     * the local service's int.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // There is no header argument, so on the remote path this delete runs outside any
            // caller transaction.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"delete", dto);
            return (Integer)((List)obj).get(0);
        }

        return this.iListAttributeLayoutService.delete(dto);
    }



    /**
     * Plain select. It returns the raw remote List, which may be empty or null, or the local
     * service's raw List, with no DTO conversion on either path.
     */
    @ApiOperation(value = "ListAttributeLayout")
    @Operation(summary = "ListAttributeLayout")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {

        if (Objects.isNull(this.iListAttributeLayoutService)) {
            // Selection and page are forwarded, and the result is returned after only a cast.
            Object obj = this.delegatorService.invoke(uri, this.moduleName,"select", dto, pageVO);
            return (List)obj;
        }

        return this.iListAttributeLayoutService.select(dto, pageVO);
    }



}
