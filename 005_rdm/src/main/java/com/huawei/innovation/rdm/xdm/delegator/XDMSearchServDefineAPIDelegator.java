/*
 * Routes each operation on XDMSearchServDefineAPI records either to a locally injected service or
 * to a remote call through XDMDelegatorService. Every public method first checks whether the
 * optional local service was injected; if it was, the arguments go to it unchanged and its result
 * is returned as is. Otherwise invoke gets the shared uri, the module name, an operation-name
 * string and the arguments, and the reply is cast to a List and unwrapped into DTOs, a number, or
 * the raw list. Each operation has two overloads, and the one taking a TransactionDelegatorDto
 * forwards its headers remotely but is refused when the local service exists.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPICreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineAPIService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Delegator- XDMSearchServDefineAPI
 */
@Service
public class XDMSearchServDefineAPIDelegator {
    /**
     * Remote gateway used whenever the local service is absent. Every remote call in this class
     * goes through its invoke method, with uri and moduleName as the first two arguments, so both
     * fields must stay set for any remote path to work.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Marked required = false, so when no IXDMSearchServDefineAPIService bean exists this stays
     * null. That null is the only switch in the class: non-null sends every method to the local
     * service, null sends every method to delegatorService.
     */
    @Autowired(required = false)
    IXDMSearchServDefineAPIService iXDMSearchServDefineAPIService;

    /**
     * First argument to invoke on every remote call in this class. Changing it redirects all
     * remote operations at once, because no method passes a path of its own.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument to invoke on every remote call. Together with the operation-name literal in
     * each method, it tells the remote side which module and operation to run.
     */
    private String moduleName = "XDMSearchServDefineAPI";
    //解析远程返回数据使用的日期格式
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchUpdate(@Valid List<XDMSearchServDefineAPIUpdateDTO> dtoList) throws RDMAppException {
        // A non-null local service skips the remote call entirely. The empty-to-null handling
        // below therefore applies only to remote replies, and whatever the local service returns,
        // including an empty list, goes straight back to the caller.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchUpdate(dtoList);
        }
        // The literal "batchUpdate" is the operation name sent to the remote side. This overload
        // passes no header argument, so the call carries no transaction context, unlike the
        // overload that takes a TransactionDelegatorDto.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList);
        // The raw cast assumes invoke always answers with a List, even for single-object
        // operations. A reply of any other type ends in ClassCastException here, before any
        // conversion is attempted.
        List list = (List)json;
        // isEmpty is true for both a null reply and an empty list. In either case the caller gets
        // null, not an empty list, so code using the remote path must null-check the result.
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Each element of the reply is converted to one view DTO, with date fields read using the
        // shared pattern field, so date handling is the same across all converting methods in this
        // class.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO create(@Valid XDMSearchServDefineAPICreateDTO dto) throws RDMAppException {
        // create takes the same local-or-remote split as batchUpdate. On the local path no
        // unwrapping is needed, because the local service already returns a single view DTO.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.create(dto);
        }
        // Even a single create comes back from the remote side as a List. That is why the reply is
        // cast and unwrapped instead of being converted directly to one DTO.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "create", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The whole reply list is converted, and only afterwards is one element picked. A reply of
        // three elements is converted to three DTOs, of which two are then discarded.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        // Guards against conversion yielding null or no DTOs from a non-empty reply. Without this
        // check, get(0) below would throw instead of returning null.
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            // Only the first converted DTO is returned. For a reply of two elements the second is
            // dropped without any error or warning.
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchUpdate(@Valid List<XDMSearchServDefineAPIUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Mixing modes is refused here. With a local service present and a non-null header, this
        // throws RdmDelegateException with error code IIT.61003007 before any work is done. A null
        // header does not trip the check, so the same call then falls through to the local
        // service.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Reached with a local service only when transactionHeader is null, because of the guard
        // above. As a result, the local batchUpdate never receives transaction context.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchUpdate(dtoList);
        }
        // On the remote path a null header makes a plain call without transaction headers.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Uses the same conversion as the header-less batchUpdate, so both overloads return the
        // same shape for the same reply. A null or empty reply gives null, as checked just above.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineAPIUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The order of the two checks matters. Testing header-plus-local first turns a header
        // passed alongside a local service into an error. If the plain local check came first, the
        // header would be ignored without any sign.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.updateByCondition(dto);
        }
        // toHeaders is called only when a header was given, so a null header never causes a
        // NullPointerException here. The condition object is sent as a single argument.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Returns one view DTO per element of the remote reply. An empty or null reply has already
        // produced null above, so this line always sees at least one element.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchCreate(@Valid List<XDMSearchServDefineAPICreateDTO> dtoList) throws RDMAppException {
        // This overload takes no header, so it can never hit the mixed-mode guard. It is the form
        // to call when the local service may be present.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchCreate(dtoList);
        }
        // The whole list of create DTOs is sent as one argument under the operation name
        // "batchCreate". The list is not spread into separate arguments.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // A non-empty reply becomes a list of view DTOs, while an empty one has already produced
        // null. The local path may instead return an empty list, so callers should handle both
        // null and empty.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // compareVersion returns a raw List, so neither path converts its elements. Callers
        // receive whatever element types the local service or the remote reply supplies. A header
        // passed with a local service still throws here.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.compareVersion(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        // Unlike the converting methods, there is no empty check here. A null reply is returned as
        // null, and an empty list is returned as an empty list.
        List result = (List)json;
        return result;
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // With a local service, the int comes straight from it. On the remote path, the number has
        // to be pulled out of the reply list below.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchDelete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto);
        List list = (List)json;
        // Expects a non-empty reply whose first element is an Integer. Casting Object to int
        // unboxes through Integer, so a Long or a null element, or an empty or null reply, ends in
        // an exception instead of a count.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same mixed-mode refusal as the other transactional overloads, with the same error code.
        // Because the check comes first, it fires even when dto is null.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.get(dto);
        }
        // The id DTO is sent as is, with headers only if a TransactionDelegatorDto was passed.
        // Headers are added under the operation name "get".
        Object json = delegatorService.invoke(this.uri, this.moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Converts the reply to view DTOs so the first one can be picked. A reply with several
        // elements still yields a single record here.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // deleteByCondition with a header follows the same guard as the other transactional
        // overloads. The local service is called only when no header is given.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.deleteByCondition(dto);
        }
        // The condition object goes to the remote "deleteByCondition" operation with optional
        // headers. The reply is expected to carry a count.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // Same Integer expectation as batchDelete: the first element of a non-empty reply must be
        // an Integer. A reply holding [3], for example, returns 3.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Header-less get uses the same unwrapping as the transactional get. Here invoke is called
        // without a header argument.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.get(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "get", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // list yields XDMSearchServDefineAPIListViewDTO, not the full view DTO used by find. A
        // header together with a local service is rejected first.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.list(dto, pageVO);
        }
        // pageVO travels as its own argument after the query object, followed by the optional
        // headers.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Elements become list-view DTOs here. If the list DTO type changes, both the return type
        // and this class literal have to change together.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIListViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // batchGet without a header goes to the local service whenever one exists. Otherwise the
        // ids DTO is sent remotely under "batchGet".
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchGet(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Each reply element becomes a view DTO. Unlike get, all converted elements are returned
        // rather than just the first.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for queryHistoryData with a header. It is refused alongside a local service in the
        // same way as every other transactional overload.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.queryHistoryData(dto, pageVO);
        }
        // Sends the history request, the paging object and optional headers to the remote
        // "queryHistoryData" operation.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // History rows convert to XDMSearchServDefineAPIHistoryViewDTO, a separate type from the
        // view DTO returned by get and find.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIHistoryViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // count returns a long. The local path returns it directly, with no parsing.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.count(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "count", dto);
        List list = (List)json;
        // Parses the first element's text, so both Integer and Long replies work: an Integer 42
        // gives "42" and then 42L. A decimal such as 42.0 gives "42.0" and throws
        // NumberFormatException, and an empty reply fails on get(0).
        return Long.parseLong(list.get(0).toString());
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO update(@Valid XDMSearchServDefineAPIUpdateDTO dto) throws RDMAppException {
        // update has the same local-or-remote split as create. The local service returns the
        // updated view DTO directly.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.update(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "update", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The remote reply list is converted in full, then reduced to its first element by the
        // checks that follow.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineAPIUpdateDTO> dto) throws RDMAppException {
        // Header-less updateByCondition sends only the condition object, so the remote operation
        // runs without transaction headers.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.updateByCondition(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "updateByCondition", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Same shape as the transactional updateByCondition: null for an empty reply, otherwise
        // one view DTO per element.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // find returns full view DTOs for a paged query. list, by contrast, returns list-view DTOs
        // for the same arguments.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.find(dto, pageVO);
        }
        // The query and the paging object are passed as two separate arguments.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int saveAll(@Valid List<XDMSearchServDefineAPISaveAllDTO> dtoList) throws RDMAppException {
        // saveAll returns an int count. A local service supplies it directly.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.saveAll(dtoList);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList);
        List list = (List)json;
        // Same expectation as the other count-returning methods: the reply must be a non-empty
        // List starting with an Integer.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int saveAll(@Valid List<XDMSearchServDefineAPISaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for saveAll with a header. The check runs before validation-dependent work in
        // either service.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.saveAll(dtoList);
        }
        // The whole list of save-all DTOs goes remotely as one argument, with optional headers.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // logicalDelete with a header is refused alongside a local service, in the same way as the
        // hard delete.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.logicalDelete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // Reads the count from the first reply element. Its type must be Integer for the cast to
        // int to succeed.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // select returns a raw List on both paths, so no DTO type is imposed on the selected data.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.select(dto, pageVO);
        }
        // Passes the selection query, the paging object and optional headers to the remote
        // "select" operation.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        // Returned without conversion and without an empty check, so a null reply stays null.
        List result = (List)json;
        return result;
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO saveAs(@Valid XDMSearchServDefineAPISaveAsDTO dto) throws RDMAppException {
        // saveAs has the same local-or-remote split. The local path returns a single view DTO
        // directly.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.saveAs(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Only the first converted DTO is returned, in the same way as create and update.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // statisticsHistoryData with a header follows the standard guard. The local service
        // returns a StatisticsRVO directly.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.statisticsHistoryData(dto);
        }
        // The statistics request goes remotely under "statisticsHistoryData", with headers only
        // when a header object was passed.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The reply is converted to StatisticsRVO rather than a view DTO, and then only its first
        // element is kept.
        List<StatisticsRVO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Guard for batchGet with a header. A null header with a local service proceeds to the
        // local call.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchGet(dto);
        }
        // Optional headers are appended after the ids DTO. Without a header, null is passed in
        // their place.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO saveAs(@Valid XDMSearchServDefineAPISaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // saveAs with a header: same refusal rule and error code as the other transactional
        // overloads.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.saveAs(dto);
        }
        // Same unwrapping as saveAs without a header.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Reached only with a non-empty reply. The following check still protects get(0) if
        // conversion produces nothing.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // statics with a header. Like select and compareVersion, it returns an unconverted List.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.statics(dto);
        }
        // Sends the statistics query with optional headers to the remote "statics" operation.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        // Returned without conversion or an empty check, so a null or empty reply reaches the
        // caller unchanged.
        List result = (List)json;
        return result;
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // logicalDeleteByCondition with a header is refused alongside a local service. Otherwise
        // it runs locally or remotely.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.logicalDeleteByCondition(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // The first reply element must be an Integer. A reply of [0], for example, returns 0,
        // while an empty reply throws.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO update(@Valid XDMSearchServDefineAPIUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // update with a header. The guard runs first, so a local service together with a header
        // never reaches update.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.update(dto);
        }
        // Invokes the remote "update" operation with the update DTO and any headers from
        // transactionHeader.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The reply is converted in full, and the checks below return null or the first DTO.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less deleteByCondition: a local service, if present, handles it. Otherwise the
        // condition goes remote without headers.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.deleteByCondition(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "deleteByCondition", dto);
        List list = (List)json;
        // Count read via an Integer cast. An empty reply throws instead of returning 0.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int save(@Valid List<XDMSearchServDefineAPISaveDTO> dtoList) throws RDMAppException {
        // save returns an int. The local result is passed straight through.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.save(dtoList);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList);
        List list = (List)json;
        // Same count extraction as saveAll, so the remote reply must start with an Integer.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Header-less statics returns the raw List from whichever path runs.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.statics(dto);
        }
        // No headers are sent. The reply is cast and returned as is.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "statics", dto);
        List result = (List)json;
        return result;
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less select: the local service gets the query and the paging object unchanged.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.select(dto, pageVO);
        }
        // The paging object is sent separately from the selection query.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "select", dto, pageVO);
        List result = (List)json;
        return result;
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // query returns XDMSearchServDefineAPIQueryViewDTO, a third view type distinct from the
        // list and view DTOs.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.query(dto, pageVO);
        }
        // Sends the query, the paging object and optional headers to the remote "query" operation.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Elements are converted to query-view DTOs. An empty reply has already returned null.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIQueryViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Header-less logicalDeleteByCondition. With no local service, the condition goes remote
        // without headers.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.logicalDeleteByCondition(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "logicalDeleteByCondition", dto);
        List list = (List)json;
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // Header-less statisticsHistoryData. The local service's StatisticsRVO is returned
        // unchanged.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.statisticsHistoryData(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "statisticsHistoryData", dto);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The reply is converted to StatisticsRVO, and at most one of those objects reaches the
        // caller.
        List<StatisticsRVO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // count with a header: a local service together with a header throws before counting.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.count(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // Same text parsing as the header-less count. A Long reply of 5 gives "5" and then 5L.
        return Long.parseLong(list.get(0).toString());
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public XDMSearchServDefineAPIViewDTO create(@Valid XDMSearchServDefineAPICreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // create with a header. A null header with a local service still creates locally, without
        // transaction context.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.create(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The whole reply is converted, then narrowed to its first DTO by the checks below.
        List<XDMSearchServDefineAPIViewDTO> result = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
        if(CollectionUtils.isEmpty(result)){
            return null;
        }else{
            return result.get(0);
        }
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int save(@Valid List<XDMSearchServDefineAPISaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // save with a header is refused alongside a local service, like saveAll.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.save(dtoList);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // Expects an Integer first element in a non-empty reply.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less query. Its remote reply is unwrapped exactly like the transactional query.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.query(dto, pageVO);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "query", dto, pageVO);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Converts each reply element to a query-view DTO using the shared date pattern.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIQueryViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // batchLogicalDelete returns an int count. The local service, if injected, supplies it.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchLogicalDelete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto);
        List list = (List)json;
        // Count is read with an Integer cast, so an empty or null reply throws.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchLogicalDelete with a header: the standard mixed-mode refusal applies.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchLogicalDelete(dto);
        }
        // Sends the ids DTO to "batchLogicalDelete", with headers only when a header object was
        // passed.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less queryHistoryData returns history-view DTOs, or null for an empty remote
        // reply.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.queryHistoryData(dto, pageVO);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "queryHistoryData", dto, pageVO);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIHistoryViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // delete returns an int count from the local service or from the first element of the
        // remote reply.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.delete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "delete", dto);
        List list = (List)json;
        // The reply must begin with an Integer. For example, [1] returns 1, while [] throws
        // IndexOutOfBoundsException.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // find with a header: refused alongside a local service, otherwise the same paged query as
        // the header-less find.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.find(dto, pageVO);
        }
        // The query, the paging object and optional headers go to the remote "find" operation.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Returns full view DTOs, or null when the remote reply was empty.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Header-less list returns list-view DTOs from either path.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.list(dto, pageVO);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "list", dto, pageVO);
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Each reply element becomes an XDMSearchServDefineAPIListViewDTO, matching the
        // transactional list.
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIListViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List<XDMSearchServDefineAPIViewDTO> batchCreate(@Valid List<XDMSearchServDefineAPICreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchCreate with a header is refused alongside a local service. Otherwise it behaves
        // like the header-less batchCreate.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchCreate(dtoList);
        }
        // The list of create DTOs goes as one argument, followed by optional headers.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        if(CollectionUtils.isEmpty(list)) {
            return null;
        }
        return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMSearchServDefineAPIViewDTO.class, pattern);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // batchDelete with a header uses the same guard and the same count extraction as the
        // header-less form.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.batchDelete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        // The first reply element must be an Integer for the cast to int to succeed.
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // delete with a header: a local service together with a header throws before anything is
        // deleted.
        if (Objects.nonNull(iXDMSearchServDefineAPIService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.delete(dto);
        }
        // Sends the id DTO to the remote "delete" operation with optional headers.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
        List list = (List)json;
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Header-less logicalDelete. The local result is returned directly, and a remote reply is
        // read as an Integer count.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.logicalDelete(dto);
        }
        Object json = delegatorService.invoke(this.uri, this.moduleName, "logicalDelete", dto);
        List list = (List)json;
        return (int)list.get(0);
    }


    /**
     * XDMSearchServDefineAPI
     * api name:XDMSearchServDefineAPI
     */
    @Operation(summary = "XDMSearchServDefineAPI")
    @ApiOperation(value = "XDMSearchServDefineAPI")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // Header-less compareVersion returns a raw List. No element conversion happens on either
        // path.
        if (Objects.nonNull(iXDMSearchServDefineAPIService)) {
            return iXDMSearchServDefineAPIService.compareVersion(dto);
        }
        // No headers are sent for this overload. The comparison DTO is the only argument after uri
        // and moduleName.
        Object json = delegatorService.invoke(this.uri, this.moduleName, "compareVersion", dto);
        List result = (List)json;
        // A null reply is returned as null, because this method has no empty check.
        return result;
    }
}
