/*
 * Each Part operation is routed to one of two places. When the optional IPartService bean is
 * absent, the call goes remote through XDMDelegatorService.invoke, using the shared uri, the
 * moduleName and an operation-name string; otherwise it goes to the local service. A remote reply
 * arrives as an untyped List, and each method reshapes it into its declared return type: the first
 * converted DTO, a converted DTO list, an int or long read from element zero, or the raw list.
 * Each operation comes as a pair of overloads, one plain and one taking a TransactionDelegatorDto.
 * That DTO's headers travel with the remote call, and it is refused when a local service is
 * present. No field changes after injection, so the calls need no particular order.
 */
package com.huawei.innovation.rdm.minibomdatamodel.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IPartService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring creates one shared instance of this bean. The methods keep nothing between calls: they
 * only read the injected fields and the three string fields below, so results depend only on the
 * arguments and on whether iPartService was wired.
 */
@Service
public class PartDelegator {

    /**
     * This is the remote channel, used only in branches where iPartService is null. It is a
     * required injection, so the application context fails to start if no XDMDelegatorService bean
     * exists, even when a local IPartService would serve every call.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required=false, Spring leaves this field null when no IPartService bean exists, and
     * that null is the switch every method tests. When the bean is present, every call is served
     * by it, delegatorService is not touched, and any TransactionDelegatorDto argument must be
     * null.
     */
    @Autowired(required = false)
    IPartService iPartService;

    /**
     * Passed unchanged as the first argument of every remote invoke call in this class and never
     * reassigned. Changing it moves all remote Part calls at once.
     */
    private String uri = "minibomdatamodel/api";

    /**
     * The second argument of every remote invoke call, placed before the per-method operation
     * name. A single edit here changes the target of all remote calls together.
     */
    private String moduleName = "Part";

    /**
     * A date-time pattern handed to jsonToDTOList on every conversion. It describes a four-digit
     * year, month and day, a literal T, 24-hour hours, minutes, seconds and milliseconds, then a
     * numeric zone offset such as +0800. Both Swagger annotations on every method below use the
     * same "Part" summary, so generated API docs do not tell the operations apart.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    

    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO partUpdateByAdminDTO) throws RDMAppException {
        // The null test is the only routing rule. This overload takes no TransactionDelegatorDto,
        // so the remote call below carries no headers argument at all rather than a null one.
        if(Objects.isNull(iPartService)){
            // The operation-name literal is what selects the remote operation. It is a plain
            // string, so renaming the Java method changes nothing remotely, while a typo here
            // changes the target without any compile error.
            Object o = delegatorService.invoke(uri, moduleName, "updateByAdmin",
            partUpdateByAdminDTO);
            // This is an unchecked cast from the Object that invoke returns. A reply that is not a
            // List fails here with ClassCastException before any empty check; a null reply passes
            // the cast and is caught on the next line.
            List<?> data = ((List<?>) o);
            // CollectionUtils.isEmpty is true for both null and an empty list, so either kind of
            // reply returns null instead of reaching the converter.
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            // The raw reply elements are converted into PartViewDTO instances, with date-time text
            // read through the shared pattern.
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields no elements. For a reply
            // of three elements, only the first converted DTO is returned and the other two are
            // dropped without notice.
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            // Local mode returns the service result untouched, so the null-for-empty rule of the
            // remote branch does not apply here.
            return iPartService.updateByAdmin(partUpdateByAdminDTO);
        }
    }

    /**
     * Logical branch deletion with an optional transaction context. Like every int-returning
     * method in this class, it takes its result from element zero of the remote reply, unboxed as
     * an Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO versionMasterModifierDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        // This guard runs before routing. The local service methods take no header argument, so a
        // non-null context could not be carried to them, and the call is rejected instead of
        // running outside it. A null delegatorDto passes in either mode.
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            // The fixed error code and message are the same in every transactional overload, so
            // callers cannot tell from the exception which operation refused the context.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            // The ternary keeps toHeaders from being called on null. Without a context, null goes
            // in the headers position, which is always the last invoke argument.
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch",
            versionMasterModifierDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            // Unlike the DTO-returning methods, there is no empty check here. The reply must be a
            // non-empty list, because get(0) throws IndexOutOfBoundsException on an empty list and
            // NullPointerException on a null reply.
            Object data = ((List<?>) o).get(0);
            // Element zero must be an Integer. A Long or a numeric string there fails this cast,
            // whereas count reads its value with parseLong and accepts either. A reply of [2]
            // returns 2.
            return (Integer) data;
        }else{
            // Reaching this branch means the guard has already proved delegatorDto is null, so
            // nothing is lost by calling the header-less service method.
            return iPartService.logicalDeleteBranch(versionMasterModifierDTO);
        }
    }

    /**
     * Updates all parts matching the condition and returns the updated parts. On the remote path
     * an empty or null reply becomes null rather than an empty list, so callers must null-check
     * before iterating.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateConditionVo,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition",
            updateConditionVo, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            // Unlike the single-result methods, the whole converted list is returned, with no
            // check that its size matches anything in updateConditionVo.
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.updateByCondition(updateConditionVo);
        }
    }

    /**
     * Header-less deleteByCondition. Only the condition is sent, and the Integer at reply index
     * zero becomes the result, so a reply of [4] returns 4.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteByCondition(DeleteByConditionVo deleteConditionVo) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition",
            deleteConditionVo);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.deleteByCondition(deleteConditionVo);
        }
    }

    /**
     * Physical deletion of the branches described by versionMasterQueryDTO, sent without headers.
     * Index zero of the reply must hold an Integer, and an empty reply throws instead of returning
     * 0.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterQueryDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchDeleteBranch",
            versionMasterQueryDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchDeleteBranch(versionMasterQueryDTO);
        }
    }

    /**
     * Header-less logical counterpart of batchDeleteBranch. It shares its name and operation
     * string with the overload that takes a TransactionDelegatorDto; the two differ only in the
     * trailing headers argument.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterQueryDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch",
            versionMasterQueryDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchLogicalDeleteBranch(versionMasterQueryDTO);
        }
    }

    /**
     * A statistics query whose remote reply is returned as it arrives, with no DTO conversion and
     * no empty-to-null rule. An empty reply stays an empty list and a null reply stays null. The
     * raw List type leaves element types to the caller.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "statics",
            queryRequestStaticsVo, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            // The cast to List and back through Object only changes the static type. The list is
            // neither copied nor checked element by element.
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.statics(queryRequestStaticsVo);
        }
    }

    /**
     * Sends versionReviseDTO to the revise operation without headers. The reply is reduced to its
     * first converted PartViewDTO, or null when the reply is null or empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO revise(VersionReviseDTO versionReviseDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "revise",
            versionReviseDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.revise(versionReviseDTO);
        }
    }

    /**
     * Header-less create. The reply list is cut down to its first converted PartViewDTO, so a
     * one-element reply gives that part and an empty reply gives null. Local mode hands
     * partCreateDTO straight to iPartService.create.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO create(@Valid PartCreateDTO partCreateDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "create",
            partCreateDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.create(partCreateDTO);
        }
    }

    /**
     * The whole request list goes out in one remote call, and every converted PartViewDTO comes
     * back. Five requests yield as many DTOs as the reply holds; no count match is checked.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * Fetches several parts by the ids in idsDecryptDto. An empty or null remote reply becomes
     * null, so callers must test for null before iterating even when some ids were given.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDto) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchGet",
            idsDecryptDto);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchGet(idsDecryptDto);
        }
    }

    /**
     * Transactional saveAs. A context is refused when a local service exists; otherwise its
     * headers follow partSaveAsDTO, and the first converted PartViewDTO, or null, is returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO partSaveAsDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "saveAs",
            partSaveAsDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.saveAs(partSaveAsDTO);
        }
    }

    /**
     * Header-less checkout-and-update of one object carrying PartUpdateByAdminDTO content. The
     * remote reply is reduced to one PartViewDTO, and any extra elements are discarded.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate",
            dto);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.checkoutAndUpdate(dto);
        }
    }

    /**
     * Physical deletion of the masters listed in masterIdsModifierDTO. The Integer at index zero
     * of the remote reply is returned, for example 3 from a reply of [3].
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDelete(MasterIdsModifierDTO masterIdsModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchDelete",
            masterIdsModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchDelete(masterIdsModifierDTO);
        }
    }

    /**
     * Transactional overload of batchLogicalDeleteBranch. Its context parameter is named
     * transactionHeader, but it follows the same rules as delegatorDto elsewhere: refused when a
     * local service exists, turned into headers only when non-null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDto,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchLogicalDeleteBranch", versionMasterIdsDto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.batchLogicalDeleteBranch(versionMasterIdsDto);
        }
    }

    /**
     * Batch checkout-and-update in a transaction context. The list and headers are forwarded in
     * one call, and the reply converts to a PartViewDTO list, or to null when empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(
        List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> versionCheckoutAndUpdateDTOList,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Routing happens only after the guard, so in local mode this branch is reached only with
        // a null transactionHeader.
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchCheckoutAndUpdate", versionCheckoutAndUpdateDTOList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchCheckoutAndUpdate(versionCheckoutAndUpdateDTOList);
        }
    }

    /**
     * Transactional deleteByCondition. The result is the Integer at reply index zero; in local
     * mode the guard guarantees no context is being ignored.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteByCondition(DeleteByConditionVo deleteConditionVo,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "deleteByCondition",
            deleteConditionVo, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.deleteByCondition(deleteConditionVo);
        }
    }

    /**
     * Version comparison with an optional context. CompareVersionVO is forwarded as it is, and the
     * reply list is returned raw, exactly as statics does, with no PartViewDTO conversion.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List compareBusinessVersion(CompareVersionVO compareVersionVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "compareBusinessVersion",
            compareVersionVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.compareBusinessVersion(compareVersionVO);
        }
    }

    /**
     * Transactional check-in of one version. Only the first converted element of the reply is
     * returned, so with a two-element reply the second is discarded.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkin(VersionCheckInDTO versionCheckInDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "checkin",
            versionCheckInDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.checkin(versionCheckInDTO);
        }
    }

    /**
     * Admin batch update inside a transaction context. The list handling matches the header-less
     * batchUpdateByAdmin, including null for an empty or null remote reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> partUpdateByAdminDTOs,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin",
            partUpdateByAdminDTOs, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUpdateByAdmin(partUpdateByAdminDTOs);
        }
    }

    /**
     * Header-less physical branch deletion by versionMasterModifierDTO. The reply must be a
     * non-empty list whose element zero is an Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteBranch(VersionMasterModifierDTO versionMasterModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "deleteBranch",
            versionMasterModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.deleteBranch(versionMasterModifierDTO);
        }
    }

    /**
     * Creates several parts in one remote call carrying the transaction headers. The returned list
     * holds whatever the reply converts to, with no size check against dtoList.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate",
            dtoList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCreate(dtoList);
        }
    }

    /**
     * Field-selective query with paging. queryRequestSelectedVo, pageVO and the headers are passed
     * in that order, and the reply is returned unconverted, so an empty page stays an empty list.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "select",
            queryRequestSelectedVo, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.select(queryRequestSelectedVo,pageVO);
        }
    }

    /**
     * Admin undo of several checkouts in one header-less remote call. The reply converts to
     * PartViewDTO, and an empty reply yields null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * Saves a list of PartSaveAllDTO without headers. The int result is read from reply index zero
     * exactly as in the delete methods, so the reply must not be empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int saveAll(@Valid List<PartSaveAllDTO> partSaveAllDTOList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "saveAll",
            partSaveAllDTOList);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.saveAll(partSaveAllDTOList);
        }
    }

    /**
     * Header-less statics. It sends the same operation name as the transactional overload, with
     * one fewer argument, and returns the reply list untouched.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "statics",
            queryRequestStaticsVo);
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.statics(queryRequestStaticsVo);
        }
    }

    /**
     * Physical delete of one master described by masterIdModifierDTODTO. With no local service,
     * the Integer at reply index zero is returned; a Long there would fail the cast.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int delete(MasterIdModifierDTO masterIdModifierDTODTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "delete",
            masterIdModifierDTODTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.delete(masterIdModifierDTODTO);
        }
    }

    /**
     * Deletes the latest version for each master in masterIdsModifierDTO, without headers. The
     * returned int is read directly from reply index zero, with no empty check.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchDeleteLatestVersion",
            masterIdsModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchDeleteLatestVersion(masterIdsModifierDTO);
        }
    }

    /**
     * Header-less revise plus update of one object in a single remote call. It returns the first
     * converted PartViewDTO, or null when the reply is null or empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "reviseAndUpdate",
            dto);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.reviseAndUpdate(dto);
        }
    }

    /**
     * Transactional logical delete of latest versions. The header-less overload further down sends
     * the same operation name with one argument fewer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteLatestVersion", masterIdsModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.batchLogicalDeleteLatestVersion(masterIdsModifierDTO);
        }
    }

    /**
     * Undoes several checkouts in one header-less remote call and converts the whole reply. An
     * empty or null reply gives null, not an empty list.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUndoCheckout",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUndoCheckout(dtoList);
        }
    }

    /**
     * Batch update followed by check-in as a single remote operation, without headers. Each
     * element carries PartUpdateByAdminDTO content, and the reply converts to PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * Paged listing with an optional context. The reply converts to PartListViewDTO rather than
     * PartViewDTO, so its elements differ in type from find results over the same query.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "list",
            queryRequestVo, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartListViewDTO.class, pattern);
        }else{
            return iPartService.list(queryRequestVo, pageVO);
        }
    }

    /**
     * Counts the parts matching queryRequestVo, with an optional context. This is the only
     * transactional method that returns long instead of int.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public long count(QueryRequestVo queryRequestVo,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "count",
            queryRequestVo, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            // parseLong over toString accepts an Integer, a Long or a numeric string in element
            // zero. A reply of [42] becomes 42L, while a decimal such as 42.0 throws
            // NumberFormatException.
            return Long.parseLong(data.toString());
        }else{
            return iPartService.count(queryRequestVo);
        }
    }

    /**
     * Header-less logical delete of latest versions. The result is the Integer at reply index
     * zero, as in its transactional twin.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteLatestVersion",
            masterIdsModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchLogicalDeleteLatestVersion(masterIdsModifierDTO);
        }
    }

    /**
     * Header-less paged search. queryRequestVo and pageVO are forwarded in that order, and the
     * reply converts to PartViewDTO; an empty page gives null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "find",
            queryRequestVo, pageVO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.find(queryRequestVo, pageVO);
        }
    }

    /**
     * Transactional checkout of one version. The guard rejects a context in local mode; remotely,
     * the first converted PartViewDTO, or null, is returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkout(VersionCheckOutDTO versionCheckOutDTO, TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "checkout", versionCheckOutDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        else {
            return iPartService.checkout(versionCheckOutDTO);
        }
    }

    /**
     * Transactional reviseAndUpdate. The reply handling matches the header-less twin; only the
     * trailing headers argument and the local-mode guard differ.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto,
        TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "reviseAndUpdate",
                dto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        else {
            return iPartService.reviseAndUpdate(dto);
        }
    }

    /**
     * Transactional checkoutAndUpdate for one object. The result is the first converted DTO of the
     * reply, so any later elements are dropped.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto,
        TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "checkoutAndUpdate", dto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        else {
            return iPartService.checkoutAndUpdate(dto);
        }
    }

    /**
     * Transactional batch physical delete of masters. The result is the Integer at reply index
     * zero, so a reply of [0] returns 0 while an empty reply throws.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDelete(MasterIdsModifierDTO masterIdsModifierDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchDelete",
            masterIdsModifierDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchDelete(masterIdsModifierDTO);
        }
    }

    /**
     * Transactional batch logical delete. Its context parameter is called transactionHeader, and
     * it is checked and converted exactly as delegatorDto is in the other overloads.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchLogicalDelete", masterIdsModifierDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.batchLogicalDelete(masterIdsModifierDTO);
        }
    }

    /**
     * Transactional create of one part. The remote call passes partCreateDTO and the headers, or
     * null headers, and returns the first converted PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO create(@Valid PartCreateDTO partCreateDTO, TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "create", partCreateDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        else {
            return iPartService.create(partCreateDTO);
        }
    }

    /**
     * Header-less deletion of the latest version named by versionMasterModifierDTO. The reply's
     * element zero must be an Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "deleteLatestVersion",
            versionMasterModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.deleteLatestVersion(versionMasterModifierDTO);
        }
    }

    /**
     * Paged query with an optional context. The reply converts to PartQueryViewDTO, the same
     * element type getAllVersions returns; an empty reply gives null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "query",
            queryRequestVo, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartQueryViewDTO.class, pattern);
        }else{
            return iPartService.query(queryRequestVo, pageVO);
        }
    }

    /**
     * Header-less batch check-in. All VersionCheckInDTO entries go out in one call, and the
     * converted PartViewDTO list comes back, or null when empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCheckin",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCheckin(dtoList);
        }
    }

    /**
     * Header-less batch update of PartUpdateDTO entries. The converted reply is returned whole,
     * and null stands for an empty or null reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> partUpdateDTOList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdate",
            partUpdateDTOList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUpdate(partUpdateDTOList);
        }
    }

    /**
     * Transactional undo of one checkout. In remote mode the first converted element is returned,
     * so a reply of several elements yields only the first.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO versionUndoCheckOutDTO, TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "undoCheckout",
                versionUndoCheckOutDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList) ? null : dtoList.get(0);
        }
        else {
            return iPartService.undoCheckout(versionUndoCheckOutDTO);
        }
    }

    /**
     * Transactional deletion of the latest version. The reply must hold an Integer at index zero;
     * the guard refuses any context when a local service exists.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO, TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "deleteLatestVersion",
                versionMasterModifierDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.deleteLatestVersion(versionMasterModifierDTO);
        }
    }

    /**
     * Transactional version update for a list, returning nothing.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> versionUpdateDTOList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            // The value returned by invoke is ignored, so any reply shape is accepted here. Only
            // exceptions thrown by invoke reach the caller.
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion",
            versionUpdateDTOList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
        }else{
            // The local call gets only the list; the guard has already made sure no context is
            // pending.
            iPartService.batchUpdateVersion(versionUpdateDTOList);
        }
    }

    /**
     * Header-less update of one part from partUpdateDTO. It returns the first converted
     * PartViewDTO, or null for an empty or null reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO update(@Valid PartUpdateDTO partUpdateDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "update",
            partUpdateDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.update(partUpdateDTO);
        }
    }

    /**
     * Header-less paged retrieval of all versions for versionMasterDTO. The reply converts to
     * PartQueryViewDTO, not PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO versionMasterDTO, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "getAllVersions",
            versionMasterDTO, pageVO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartQueryViewDTO.class, pattern);
        }else{
            return iPartService.getAllVersions(versionMasterDTO, pageVO);
        }
    }

    /**
     * Header-less undo of one checkout. It returns a single PartViewDTO taken from the front of
     * the converted reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO versionUndoCheckOutDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "undoCheckout",
            versionUndoCheckOutDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.undoCheckout(versionUndoCheckOutDTO);
        }
    }

    /**
     * Header-less saveAs. It sends only partSaveAsDTO and returns the first converted element of
     * the reply, or null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO saveAs(@Valid PartSaveAsDTO partSaveAsDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "saveAs",
            partSaveAsDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.saveAs(partSaveAsDTO);
        }
    }

    /**
     * Header-less logical delete by condition. The returned int is reply index zero, for example 5
     * from [5].
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVo) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
            deleteConditionVo);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDeleteByCondition(deleteConditionVo);
        }
    }

    /**
     * Transactional batch check-in. The list and headers go out together, and the converted list,
     * or null when empty, comes back.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCheckin",
            dtoList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCheckin(dtoList);
        }
    }

    /**
     * Transactional update of one part. The local-mode guard runs first; the remote reply is
     * reduced to its first converted PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO update(@Valid PartUpdateDTO partUpdateDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "update",
            partUpdateDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.update(partUpdateDTO);
        }
    }

    /**
     * Header-less logical delete of the latest version. Reply element zero is unboxed as an
     * Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion",
            versionMasterModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDeleteLatestVersion(versionMasterModifierDTO);
        }
    }

    /**
     * Paged retrieval of all versions with an optional context. versionMasterDTO, pageVO and the
     * headers are passed in that order, and the reply converts to PartQueryViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO versionMasterDTO, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "getAllVersions",
            versionMasterDTO, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartQueryViewDTO.class, pattern);
        }else{
            return iPartService.getAllVersions(versionMasterDTO, pageVO);
        }
    }

    /**
     * Reads one part by objectIdDecryptDto with an optional context. The first converted element
     * is returned, and a null or empty reply gives null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO objectIdDecryptDto,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "get",
            objectIdDecryptDto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.get(objectIdDecryptDto);
        }
    }

    /**
     * Header-less field-selective query. The reply list is returned as received, with no DTO
     * conversion and no null-for-empty rule.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "select",
            queryRequestSelectedVo, pageVO);
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.select(queryRequestSelectedVo,pageVO);
        }
    }

    /**
     * Transactional logical delete of the latest version. The result is the Integer at reply index
     * zero; a context with a local service present throws.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion",
            versionMasterModifierDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDeleteLatestVersion(versionMasterModifierDTO);
        }
    }

    /**
     * Transactional batch checkout. All VersionCheckOutDTO entries are sent at once, and the
     * converted PartViewDTO list, or null, is returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCheckout",
            dtoList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCheckout(dtoList);
        }
    }

    /**
     * Header-less update by condition. Every converted element of the reply is returned, and an
     * empty reply gives null, as in the transactional twin.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateConditionVo) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "updateByCondition",
            updateConditionVo);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.updateByCondition(updateConditionVo);
        }
    }

    /**
     * Transactional save of PartSaveDTO entries. The int result comes from reply index zero, so
     * the reply must be non-empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int save(@Valid List<PartSaveDTO> partSaveDTOList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "save",
            partSaveDTOList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.save(partSaveDTOList);
        }
    }

    /**
     * Transactional batch revise-and-update. Its context is named transactionHeader, and the reply
     * converts to a PartViewDTO list, or to null when empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchReviseAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchReviseAndUpdate(dtoList);
        }
    }

    /**
     * Header-less batch logical delete of masters. The result is the Integer at reply index zero.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",
            masterIdsModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.batchLogicalDelete(masterIdsModifierDTO);
        }
    }

    /**
     * Paged statistics with an optional context. queryRequestStaticsVo, pageVO and the headers are
     * forwarded, and the reply is returned raw like statics.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "staticsPage",
            queryRequestStaticsVo, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.staticsPage(queryRequestStaticsVo,pageVO);
        }
    }

    /**
     * Header-less batch checkout. The reply converts to PartViewDTO, and null stands for an empty
     * or null reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCheckout",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCheckout(dtoList);
        }
    }

    /**
     * Transactional physical delete of one master. The reply's index-zero Integer is returned, and
     * the guard rejects a context in local mode.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int delete(MasterIdModifierDTO masterIdModifierDTODTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "delete",
            masterIdModifierDTODTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.delete(masterIdModifierDTODTO);
        }
    }

    /**
     * Transactional logical delete of one master. It reads its int the same way as delete, from
     * reply index zero.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDelete(MasterIdModifierDTO masterIdModifierDTODTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete",
            masterIdModifierDTODTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDelete(masterIdModifierDTODTO);
        }
    }

    /**
     * Transactional revise of one version. The remote reply is reduced to its first converted
     * PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO revise(VersionReviseDTO versionReviseDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "revise",
            versionReviseDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.revise(versionReviseDTO);
        }
    }

    /**
     * Header-less count.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public long count(QueryRequestVo queryRequestVo) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "count",
            queryRequestVo);
            Object data = ((List<?>) o).get(0);
            // This reads the value with the same parseLong conversion as the transactional count,
            // so a reply of [7] gives 7L whether element zero is an Integer or a Long.
            return Long.parseLong(data.toString());
        }else{
            return iPartService.count(queryRequestVo);
        }
    }

    /**
     * Header-less paged query. The reply converts to PartQueryViewDTO, and an empty page gives
     * null rather than an empty list.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "query",
            queryRequestVo, pageVO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartQueryViewDTO.class, pattern);
        }else{
            return iPartService.query(queryRequestVo, pageVO);
        }
    }

    /**
     * Header-less lookup of versions by master. The converted PartViewDTO list, or null, is
     * returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO versionMasterQueryDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "getVersionByMaster",
            versionMasterQueryDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.getVersionByMaster(versionMasterQueryDTO);
        }
    }

    /**
     * Header-less admin undo of one checkout. Only the first converted element of the reply is
     * returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO versionUndoCheckOutDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin",
            versionUndoCheckOutDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.undoCheckoutByAdmin(versionUndoCheckOutDTO);
        }
    }

    /**
     * Transactional batch get by ids. The headers follow idsDecryptDto, and the converted list, or
     * null, comes back.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDto,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchGet",
            idsDecryptDto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchGet(idsDecryptDto);
        }
    }

    /**
     * Transactional admin undo of several checkouts. Its context is named transactionHeader and is
     * handled like delegatorDto elsewhere.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchUndoCheckoutByAdmin(dtoList);
        }
    }

    /**
     * Header-less checkout of one version. It returns the first converted PartViewDTO, or null for
     * an empty or null reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkout(VersionCheckOutDTO versionCheckOutDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "checkout",
            versionCheckOutDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.checkout(versionCheckOutDTO);
        }
    }

    /**
     * Transactional lookup of versions by master. The reply converts to PartViewDTO, and an empty
     * reply gives null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO versionMasterQueryDTO,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "getVersionByMaster", versionMasterQueryDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.getVersionByMaster(versionMasterQueryDTO);
        }
    }

    /**
     * Header-less paged statistics. pageVO follows queryRequestStaticsVo, and the reply is
     * returned without conversion.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "staticsPage",
            queryRequestStaticsVo, pageVO);
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.staticsPage(queryRequestStaticsVo,pageVO);
        }
    }

    /**
     * Transactional batch update-and-check-in. The whole list goes out with the headers, and the
     * converted reply comes back.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchUpdateAndCheckin(dtoList);
        }
    }

    /**
     * Transactional batch revise. The reply converts to a PartViewDTO list, with no check that its
     * size matches dtoList.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchRevise(dtoList);
        }
    }

    /**
     * Paged search with an optional context. queryRequestVo, pageVO and the headers are passed in
     * that order, and the reply converts to PartViewDTO.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "find",
            queryRequestVo, pageVO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.find(queryRequestVo, pageVO);
        }
    }

    /**
     * Header-less batch checkout-and-update. The converted reply is returned whole, or null when
     * empty.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCheckoutAndUpdate(dtoList);
        }
    }

    /**
     * Transactional deletion of latest versions for several masters. The result is the Integer at
     * reply index zero.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService.invoke(uri, moduleName, "batchDeleteLatestVersion", masterIdsModifierDTO,
                Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.batchDeleteLatestVersion(masterIdsModifierDTO);
        }
    }

    /**
     * Header-less save of PartSaveDTO entries. The result is read from reply index zero as an
     * Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int save(@Valid List<PartSaveDTO> partSaveDTOList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "save",
            partSaveDTOList);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.save(partSaveDTOList);
        }
    }

    /**
     * Transactional batch physical delete of branches. It mirrors the header-less
     * batchDeleteBranch apart from the guard and the trailing headers.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterQueryDTO,
        TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchDeleteBranch", versionMasterQueryDTO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }
        else {
            return iPartService.batchDeleteBranch(versionMasterQueryDTO);
        }
    }

    /**
     * Header-less logical branch deletion. The result is the Integer at reply index zero, with no
     * empty check.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteBranch(VersionMasterModifierDTO versionMasterModifierDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch",
            versionMasterModifierDTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDeleteBranch(versionMasterModifierDTO);
        }
    }

    /**
     * Header-less paged listing. The reply converts to PartListViewDTO, and an empty page gives
     * null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "list",
            queryRequestVo, pageVO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartListViewDTO.class, pattern);
        }else{
            return iPartService.list(queryRequestVo, pageVO);
        }
    }

    /**
     * Header-less batch version update. The remote reply is discarded and nothing is returned, so
     * only exceptions from invoke report failure.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public void batchUpdateVersion(List<VersionUpdateDTO> versionUpdateDTOList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion",
            versionUpdateDTOList);
        }else{
            iPartService.batchUpdateVersion(versionUpdateDTOList);
        }
    }

    /**
     * Transactional batch update of PartUpdateDTO entries. The converted reply list, or null, is
     * returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> partUpdateDTOList, TransactionDelegatorDto delegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPartService)) {
            Object o = delegatorService
                .invoke(uri, moduleName, "batchUpdate", partUpdateDTOList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if (CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
                PartViewDTO.class, pattern);
        }
        else {
            return iPartService.batchUpdate(partUpdateDTOList);
        }
    }

    /**
     * Transactional physical branch deletion. Reply element zero must be an Integer.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int deleteBranch(VersionMasterModifierDTO versionMasterModifierDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "deleteBranch",
            versionMasterModifierDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.deleteBranch(versionMasterModifierDTO);
        }
    }

    /**
     * Transactional saveAll. The int result comes from reply index zero, and a context with a
     * local service present throws.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int saveAll(@Valid List<PartSaveAllDTO> partSaveAllDTOList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "saveAll",
            partSaveAllDTOList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.saveAll(partSaveAllDTOList);
        }
    }

    /**
     * Header-less update-and-check-in of one object. It returns the first converted PartViewDTO,
     * or null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "updateAndCheckin",
            dto);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.updateAndCheckin(dto);
        }
    }

    /**
     * Header-less batch revise. All VersionReviseDTO entries go in one call, and the converted
     * list, or null, comes back.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchRevise",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchRevise(dtoList);
        }
    }

    /**
     * Transactional update-and-check-in of one object. The remote reply is reduced to its first
     * converted element.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "updateAndCheckin",
            dto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.updateAndCheckin(dto);
        }
    }

    /**
     * Transactional admin undo of one checkout. Its request parameter is named dto, and otherwise
     * it matches the header-less twin.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin",
            dto, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.undoCheckoutByAdmin(dto);
        }
    }

    /**
     * Header-less version comparison. The reply list is returned raw, with no PartViewDTO
     * conversion.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List compareBusinessVersion(CompareVersionVO compareVersionVO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "compareBusinessVersion",
            compareVersionVO);
            Object data = ((List<?>) o);
            return (List<?>) data;
        }else{
            return iPartService.compareBusinessVersion(compareVersionVO);
        }
    }

    /**
     * Transactional logical delete by condition. The result is the Integer at reply index zero.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVo,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
            deleteConditionVo, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDeleteByCondition(deleteConditionVo);
        }
    }

    /**
     * Transactional batch undo of checkouts. The converted PartViewDTO list, or null for an empty
     * reply, is returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUndoCheckout",
            dtoList, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUndoCheckout(dtoList);
        }
    }

    /**
     * Header-less batch create. The reply converts to PartViewDTO, and an empty or null reply
     * gives null.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchCreate",
            dtoList);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchCreate(dtoList);
        }
    }

    /**
     * Header-less check-in of one version. Only the first converted element of the reply is
     * returned.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO checkin(VersionCheckInDTO versionCheckInDTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "checkin",
            versionCheckInDTO);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.checkin(versionCheckInDTO);
        }
    }

    /**
     * Transactional admin update of one part. It is the header-carrying twin of updateByAdmin and
     * has the same first-element reply handling.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO partUpdateByAdminDTO,TransactionDelegatorDto delegatorDto) throws RDMAppException {
        if(Objects.nonNull(iPartService) && Objects.nonNull(delegatorDto)){
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "updateByAdmin",
            partUpdateByAdminDTO, Objects.isNull(delegatorDto) ? null : delegatorDto.toHeaders());
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.updateByAdmin(partUpdateByAdminDTO);
        }
    }

    /**
     * Header-less read of one part by objectIdDecryptDto. It returns the first converted
     * PartViewDTO, or null when nothing comes back.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public PartViewDTO get(PersistObjectIdDecryptDTO objectIdDecryptDto) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "get",
            objectIdDecryptDto);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            List<PartViewDTO> dtoList = XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dtoList)? null : dtoList.get(0);
        }else{
            return iPartService.get(objectIdDecryptDto);
        }
    }

    /**
     * Header-less logical delete of one master. The result is the Integer at reply index zero, so
     * a reply of [1] returns 1.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public int logicalDelete(MasterIdModifierDTO masterIdModifierDTODTO) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "logicalDelete",
            masterIdModifierDTODTO);
            Object data = ((List<?>) o).get(0);
            return (Integer) data;
        }else{
            return iPartService.logicalDelete(masterIdModifierDTODTO);
        }
    }

    /**
     * Header-less admin batch update. The converted reply list is returned, and null stands for an
     * empty or null reply.
     */
    @ApiOperation(value = "Part")
    @Operation(summary = "Part")
    public List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> partUpdateByAdminDTOs) throws RDMAppException {
        if(Objects.isNull(iPartService)){
            Object o = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin",
            partUpdateByAdminDTOs);
            List<?> data = ((List<?>) o);
            if(CollectionUtils.isEmpty((Collection<?>) data)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(data,
            PartViewDTO.class, pattern);
        }else{
            return iPartService.batchUpdateByAdmin(partUpdateByAdminDTOs);
        }
    }


}
